// Stand-ins for mobile-ads SDK injection factories that only h5 refers to. Each keeps its inputs;
// get() gives a new instance of what callers cast the product to, a set of one new plain object
// where the product is a set contribution, else a new plain object.
package h5;

class ae0 extends ads.Factory { ae0(Object... a) { super(a); } }

class ap0 extends ads.Factory { ap0(Object... a) { super(a); } }

class ar0 extends ads.Factory { ar0(Object... a) { super(a); } }

class aw0 extends ads.Factory { aw0(Object... a) { super(a); } }

class b61 extends ads.Factory { b61(Object... a) { super(a); } }

class b90 extends ads.Factory {
    b90(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 1: return new hd0();
            default: return super.get();
        }
    }
}

class be0 extends ads.Factory { be0(Object... a) { super(a); } }

class br0 extends ads.Factory { br0(Object... a) { super(a); } }

class bt0 extends ads.Factory { bt0(Object... a) { super(a); } }

class c61 extends ads.Factory { c61(Object... a) { super(a); } }

class ce0 extends ads.Factory { ce0(Object... a) { super(a); } }

class cr0 extends ads.Factory { static final cr0 a = new cr0(); }

class d61 extends ads.Factory { d61(Object... a) { super(a); } }

class de0 extends ads.Factory {
    de0(Object... a) { super(a); }
    public static ads.OutputConfig c(Object a0) { return new ads.OutputConfig(); }
}

class ds0 extends ads.Factory { ds0(Object... a) { super(a); } }

class e90 extends ads.Factory {
    e90(Object... a) { super(a); }
    public Object get() {
        switch (kind()) {
            case 20: return new p81();
            default: return super.get();
        }
    }
}

class et0 extends ads.Factory { static final et0 a = new et0(); }

class f90 extends ads.Factory { f90(Object... a) { super(a); } }

class fk0 extends ads.Factory { fk0(Object... a) { super(a); } }

class fo0 extends ads.Factory { fo0(Object... a) { super(a); } }

class fu0 extends so0 { static final fu0 a = new fu0(); }

class gd0 extends ads.Factory { gd0(Object... a) { super(a); } }

class gt0 extends ads.Factory { gt0(Object... a) { super(a); } }

class id0 extends ads.Factory { id0(Object... a) { super(a); } }

class ig0 extends ads.Factory { ig0(Object... a) { super(a); } }

class in0 extends ads.Factory { in0(Object... a) { super(a); } }

class jd0 extends ads.Factory { jd0(Object... a) { super(a); } }

class jr0 extends ads.Factory { jr0(Object... a) { super(a); } }

class kd0 extends ads.Factory { kd0(Object... a) { super(a); } }

class kt0 extends ads.Factory { kt0(Object... a) { super(a); } }

class ln extends ads.Factory { ln(Object... a) { super(a); } }

class n11 extends ads.Factory { n11(Object... a) { super(a); } }

class no0 extends ads.Factory { static final no0 a = new no0(); }

class oo0 extends ads.Factory { static final oo0 a = new oo0(); }

class p10 extends ads.Factory { p10(Object... a) { super(a); } }

class p70 extends ads.Factory {
    p70(Object... a) { super(a); }
    public Object get() { return contributionOf(15); }
}

class pa0 extends ads.Factory {
    pa0(Object... a) { super(a); }
    public Object get() { return new le0(); }
}

class ph0 extends ads.Factory {
    ph0(Object... a) { super(a); }
    public Object get() { return contributionOf(5); }
}

class pp0 extends ads.Factory {
    pp0(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 4, 5, 8); }
}

class q70 extends ads.Factory { q70(Object... a) { super(a); } }

class qh0 extends ads.Factory { qh0(Object... a) { super(a); } }

class r70 extends ads.Factory { r70(Object... a) { super(a); } }

class rd0 extends ads.Factory { rd0(Object... a) { super(a); } }

class rh0 extends ads.Factory {
    rh0(Object... a) { super(a); }
    public Object get() { return contributionOf(1, 3, 4); }
}

class rr0 extends ads.Factory { rr0(Object... a) { super(a); } }

class s90 extends ads.Factory { s90(Object... a) { super(a); } }

class so0 extends ads.Factory {}

class tr0 extends ads.Factory { tr0(Object... a) { super(a); } }

class u71 extends ads.Factory { u71(Object... a) { super(a); } }

class uq0 extends ads.Factory { uq0(Object... a) { super(a); } }

class vh0 extends ads.Factory { vh0(Object... a) { super(a); } }

class vr0 extends ads.Factory { vr0(Object... a) { super(a); } }

class wb0 extends ads.Factory { wb0(Object... a) { super(a); } }

class wd0 extends ads.Factory { wd0(Object... a) { super(a); } }

class wq0 extends ads.Factory { wq0(Object... a) { super(a); } }

class xq0 extends ads.Factory { xq0(Object... a) { super(a); } }

class xv0 extends ads.Factory { xv0(Object... a) { super(a); } }

class ys0 extends ads.Factory { ys0(Object... a) { super(a); } }

class zq0 extends ads.Factory { static final zq0 a = new zq0(); }
