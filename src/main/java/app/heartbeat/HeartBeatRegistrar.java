package app.heartbeat;

import android.content.Context;

import n7.w_2;

public final class HeartBeatRegistrar implements n7.f_2 {

    public static final HeartBeatRegistrar instance = new HeartBeatRegistrar();

    @Override
    public final Object a(n7.d_2 componentContainer) {
        w_2 container = (w_2) componentContainer;
        return new HeartBeatController(container.a(Context.class), container.a(j7.d_2.class).c(),
                container.b(HeartBeatLogger.class), container.c(s8.g_2.class));
    }
}
