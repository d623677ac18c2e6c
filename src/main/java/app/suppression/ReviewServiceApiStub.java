/*
 * Receiving side that unpacks transaction 2 and passes its arguments to requestReview, which
 * subclasses implement.
 */
package app.suppression;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderStubBase;

/**
 * Service side of ReviewServiceApi: transaction 2 is requestReview.
 */
public abstract class ReviewServiceApiStub extends BinderStubBase implements ReviewServiceApi {

    // Read by InAppReviewServiceFactory so that this class is loaded first.
    public static int marker;

    public ReviewServiceApiStub() {
        super(DESCRIPTOR);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to BinderStubBase.onTransact, and its result is returned unchanged.
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        // A parcel whose token is not this descriptor is rejected before any argument is read.
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        // Reads in the proxy's order; a 0 flag means options was null and no bundle follows.
        Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        requestReview(packageName, options, data.readStrongBinder());
        // Returning true marks the code as handled; nothing is written to reply.
        return true;
    }
}
