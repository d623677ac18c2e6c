package h5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.j4_2;

import org.junit.Test;

public class J80GraphTest {
    @Test
    public void appOpenGraphBuildsAndItsAccessorsAnswer() {
        j80 graph = new j80(new x80(), new c3.h_2(), new s30(), new h4.w_2(), new dl(), new oh0(), new zd0(), new sz(),
                new j51(), new g41(), new j4_2());
        assertSame(graph.c(), graph.c());
        assertSame(graph.e(), graph.e());
        assertNotNull(graph.a());
        assertNotNull(graph.d());
        assertNotNull(graph.g());
        assertNotSame(graph.b(new a1_2(), new oa0()), graph.b(new a1_2(), new oa0()));
    }
}
