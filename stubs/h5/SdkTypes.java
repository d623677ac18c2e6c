// Stand-ins for mobile-ads SDK types that only h5 refers to: modules, holders and what providers
// give. Each holds what its callers read; fields start as plain new instances, or as providers
// of what their callers cast or iterate the product as. Singletons that a set lists are providers.
package h5;

class a80 extends b80 { static final a80 a = new a80(); }

class b80 {}

class c71 implements y70 { static final y70 a = new c71(); }

class dl {}

class dp0 extends ads.Factory { static final dp0 a = new dp0(); }

class ep0 extends ads.Factory { static final ep0 a = new ep0(); }

class f71 extends o90 { static final f71 a = new f71(); }

class f80 extends na0 { f80(Object... a) { } }

class g41 {}

class g90 { static final g90 a = new g90(); }

class hd0 {}

class j51 {}

class le0 {}

class na0 {}

class o90 {}

class oa0 {}

class oh0 { final y31 o = new y31(); }

class p81 {}

abstract class qa0 {
    public abstract hd0 a();
    public abstract na0 b(com.google.android.gms.internal.ads.a1_2 a0, oa0 a1);
    public abstract le0 c();
    public abstract y31 d();
    public abstract p81 e();
    public abstract n51 g();
}

class ra0 extends sa0 { static final ra0 a = new ra0(); }

class s30 {}

class sa0 {}

class st1 {
    public static au1 b(Object a0) { return new ads.Unwired(); }
    public static ads.OutputConfig c(Object a0) { return new ads.OutputConfig(); }
}

class sz {}

class ua0 extends ads.Factory implements va0 { static final va0 a = new ua0(); }

class us0 extends ads.Factory { static final us0 a = new us0(); }

interface va0 {}

class x70 implements y70 { static final x70 a = new x70(); }

class x80 {
    final au1 A = new ads.Unwired();
    final au1 G = new ads.Unwired();
    final au1 H = new ads.Unwired();
    final au1 I = new ads.Unwired();
    final au1 J = new ads.Unwired();
    final au1 O = new ads.Unwired();
    final au1 R = new ads.Unwired();
    final au1 S = new ads.Unwired();
    final au1 T = new ads.Unwired();
    final au1 V = new ads.Unwired();
    final au1 W = new ads.Unwired();
    final au1 c0 = new ads.Unwired();
    final au1 d0 = new ads.Unwired();
    final au1 e0 = new ads.Unwired();
    final au1 h0 = new ads.Unwired();
    final au1 i = new ads.Unwired();
    final au1 i0 = new ads.Unwired();
    final au1 j = new ads.Unwired();
    final au1 k0 = new ads.Unwired();
    final au1 l0 = new ads.Unwired();
    final au1 m0 = new ads.Unwired();
    final au1 n0 = new ads.Unwired();
    final y31 o = new y31();
    final au1 o0 = new ads.Unwired();
    final au1 p = new ads.Unwired();
    final au1 q = new ads.Unwired();
    final au1 q0 = new ads.Unwired();
    final au1 r = new ads.Unwired();
    final au1 r0 = new ads.Unwired();
    final au1 s = new ads.Unwired();
    final au1 s0 = new ads.Unwired();
    final au1 u = new ads.Unwired();
    final au1 v = new ads.Unwired();
    final au1 w0 = new ads.Unwired();
    final au1 x = new ads.Unwired();
    final au1 z = new ads.Unwired();
}

class y31 {}

interface y70 {}

class yq0 implements va0 { static final yq0 a = new yq0(); }

class zd0 {}
