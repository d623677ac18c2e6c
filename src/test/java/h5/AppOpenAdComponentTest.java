/*
 * Builds AppOpenAdComponent from new instances of its eleven inputs, has
 * ComponentGraphTest.resolveEveryProvider run over the graph, then checks that the interceptors
 * provider yields a set of exactly two entries.
 */
package h5;

import static org.junit.Assert.assertEquals;

import ads.ComponentGraphTest;

import com.google.android.gms.internal.ads.j4_2;

import java.util.Set;

import org.junit.Test;

public class AppOpenAdComponentTest {
    @Test
    public void appOpenGraphResolvesAndItsInterceptorSetHoldsBothEntries() throws Exception {
        AppOpenAdComponent graph = new AppOpenAdComponent(new x80(), new c3.SdkPool(), new s30(), new h4.ResponseSource(), new dl(), new oh0(), new zd0(), new sz(),
                new j51(), new g41(), new j4_2());
        ComponentGraphTest.resolveEveryProvider(graph);
        assertEquals(2, ((Set<?>) graph.interceptors.get()).size());
    }
}
