/*
 * Builds one of about two dozen objects from a single delegate provider, with the constructor's
 * kind choosing which one get() makes. Most kinds call delegate.get() and wrap or cast the result.
 * Others cast the delegate itself to a module type and call it directly, so the delegate's runtime
 * type must match the kind or get() throws ClassCastException. AdsComponent uses kinds 5, 7, 8, 9,
 * 10, 11 and 14.
 */
package ads;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import wrappers.ValueWrapper;

public final class ProviderFactory implements InstanceFactory {
    public final int kind;
    public final Provider delegate;

    /**
     * The pairing of kind and delegate is fixed at construction; nothing checks it until get()
     * runs.
     */
    public ProviderFactory(final Provider delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Each call builds a new object; caching is left to the MemoizingProvider wrapper the
        // caller adds.
        return switch (kind) {
            case 0 ->
                    {
                        Context context = ((ContextModule) delegate).getContext();
                        yield new com.google.android.gms.ads.internal.util.b_2(context);
                    }
            // Kinds 0, 1, 6, 15, 16 and 19 cast the delegate to a module type instead of calling
            // delegate.get().
            case 1 -> new TaskAdapter(((WorkerSource) delegate).get());
            case 2 -> new TaskAdapter((TaskHolder) delegate.get());
            case 3 -> new TaskAdapter((com.google.android.gms.internal.ads.u4_2) delegate.get());
            case 4 -> new ContextBinding((Context) delegate.get());
            case 5 -> new ValueHolder(((com.google.android.gms.internal.ads.u0_2) delegate.get()).a);
            case 6 -> new EventSourceAdapter(((EventSourceModule) delegate).get());
            case 7 -> new EventHandlerAdapter((EventHandler) delegate.get());
            case 8 -> new ListenerGroup(((SetProvider) delegate).get());
            case 9 -> new ListenerRegistry(((SetProvider) delegate).get());
            case 10 -> new ListenerCollection(((SetProvider) delegate).get());
            case 11 -> new ListenerBundle(((SetProvider) delegate).get());
            case 12 -> new ListenerList(((SetProvider) delegate).get());
            case 13 -> new ListenerPool(((SetProvider) delegate).get());
            case 14 -> new ListenerRoster(((SetProvider) delegate).get());
            case 15 ->
                    {
                        // Returns the one-element set {"banner"} when bannerConfig is non-null,
                        // otherwise an immutable empty set.
                        Set set = (((AdFormatModule) delegate).getConfig()).bannerConfig != null ? Collections.singleton("banner") : Collections.emptySet();
                        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                        yield set;
                    }
            // A request format of exactly 3 selects REWARDED_INTERSTITIAL; any other value, such
            // as 1, selects REWARD_BASED_VIDEO_AD.
            case 16 ->
                    (((RewardedModule) delegate).getConfig()).request.format == 3 ? com.google.android.gms.internal.ads.RewardedAdFormat.REWARDED_INTERSTITIAL : com.google.android.gms.internal.ads.RewardedAdFormat.REWARD_BASED_VIDEO_AD;
            case 17 ->
                    {
                        // Kinds 17, 22 and 23 all wrap the same shared ExecutorDefaults.INSTANCE,
                        // so the three resulting objects share one executor.
                        ListeningExecutor executor = ExecutorDefaults.INSTANCE;
                        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                        yield new BackgroundTask(executor);
                    }
            case 18 ->
                    new WrappedValueAdapter((ValueWrapper) delegate.get());
            case 19 ->
                    new com.google.android.gms.internal.ads.h3_2(((ContextModule) delegate).getContext());
            case 20 ->
                    new SignalCollectorSet((Set) delegate.get());
            case 21 ->
                    new AdSignalSource((com.google.android.gms.internal.ads.j4_2) delegate.get());
            case 22 ->
                    {
                        ListeningExecutor executor = ExecutorDefaults.INSTANCE;
                        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                        yield new BackgroundWorker(executor);
                    }
            case 23 ->
                    {
                        ListeningExecutor executor = ExecutorDefaults.INSTANCE;
                        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                        yield new BackgroundJob(executor);
                    }
            default ->
                    {
                        // Reached for every kind above 23 and for negative kinds. It makes a
                        // one-thread scheduled pool from the delegate's ThreadFactory and wraps it
                        // so callers cannot reconfigure it.
                        ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(
                                Executors.newScheduledThreadPool(1, (ThreadFactory) delegate.get()));
                        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                        yield service;
                    }
        };
    }
}
