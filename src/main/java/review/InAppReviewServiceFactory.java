/*
 * Turns the binder from the review service connection into a ReviewServiceApi. FACTORY is the
 * single instance that ReviewManager hands to its ServiceConnector.
 */
package review;

import android.os.IBinder;
import android.os.IInterface;

import app.suppression.ReviewServiceApi;
import app.suppression.ReviewServiceApiProxy;
import app.suppression.ReviewServiceApiStub;
import app.suppression.ServiceInterfaceFactory;

public final class InAppReviewServiceFactory implements ServiceInterfaceFactory {
    public static final ServiceInterfaceFactory FACTORY = new InAppReviewServiceFactory();

    @Override
    public final Object asInterface(IBinder iBinder) {
        // reads the stub's static field so that its class is loaded first
        int i = ReviewServiceApiStub.marker;
        // A null binder yields null. A local binder whose interface is a ReviewServiceApi is used
        // directly, and any other binder is wrapped in ReviewServiceApiProxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        return queryLocalInterface instanceof ReviewServiceApi ? (ReviewServiceApi) queryLocalInterface : new ReviewServiceApiProxy(iBinder);
    }
}
