package options;

import android.os.Bundle;

import com.google.android.play.core.common.PlayCoreVersion;

/**
 * The options sent with an in-app review request: the Play Core version codes of the "review"
 * module, as the Play service expects them.
 */
public final class RequestOptions {

    private RequestOptions() {
    }

    public static Bundle create() {
        return PlayCoreVersion.b("review");
    }
}
