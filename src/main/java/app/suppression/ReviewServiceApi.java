/*
 * Binder interface of the review service, implemented both by the proxy that sends requests and by
 * the stub that receives them.
 */
package app.suppression;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play in-app review service. A request is one way: the answer comes later on the callback,
 * a ReviewServiceCallback.
 */
public interface ReviewServiceApi extends IInterface {

    /**
     * Both sides write and check this as the interface token, so it must match the remote
     * service's descriptor exactly.
     */
    String DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";

    void requestReview(String packageName, Bundle options, IBinder callback) throws RemoteException;
}
