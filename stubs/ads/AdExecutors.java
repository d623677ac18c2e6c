// Stand-in for the mobile-ads SDK's shared executors: real executors on daemon threads.
package ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

interface ListeningExecutor extends Executor {
}

final class AdExecutors {
    static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "ads-stand-in");
        t.setDaemon(true);
        return t;
    };
    static final ScheduledExecutorService SCHEDULED = new ScheduledThreadPoolExecutor(1, DAEMON);
    static final ListeningExecutor PRIMARY = of(Executors.newCachedThreadPool(DAEMON));
    static final ListeningExecutor SECONDARY = of(Executors.newSingleThreadExecutor(DAEMON));
    /** Runs each task on the calling thread. */
    static final ListeningExecutor TERTIARY = Runnable::run;

    private static ListeningExecutor of(ExecutorService service) {
        return service::execute;
    }
}

final class ExecutorDefaults {
    static final ListeningExecutor INSTANCE = AdExecutors.PRIMARY;
}
