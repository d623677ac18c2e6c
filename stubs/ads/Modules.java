// Stand-ins for the mobile-ads SDK's modules that ProviderFactory reads: each gives what it holds.
package ads;

import android.content.Context;

/** Holds the app context, found among its inputs or in a context module among them. */
class ContextModule extends Factory {
    ContextModule(Object... in) {
        super(in);
    }

    Context getContext() {
        for (Object o : in) {
            if (o instanceof Context) {
                return (Context) o;
            }
            if (o instanceof ContextModule) {
                return ((ContextModule) o).getContext();
            }
        }
        return null;
    }

    public Object get() {
        return getContext();
    }
}

final class AdFormatConfig {
    Object bannerConfig;
    final AdFormatRequest request = new AdFormatRequest();
}

final class AdFormatRequest {
    int format;
}

class AdFormatModule extends Factory {
    AdFormatModule(AdFormatConfig config) {
        super(config);
    }

    final AdFormatConfig getConfig() {
        return (AdFormatConfig) in[0];
    }

    public Object get() {
        return getConfig();
    }
}

final class RewardedModule extends AdFormatModule {
    RewardedModule(AdFormatConfig config) {
        super(config);
    }
}
