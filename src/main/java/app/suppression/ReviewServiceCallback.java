/*
 * Abstract binder that the service calls back on; subclasses get the decoded bundle through
 * onGetLaunchReviewFlowInfo.
 */
package app.suppression;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderStubBase;

/**
 * The binder the review service answers on: transaction 2 carries the review flow's bundle.
 */
public abstract class ReviewServiceCallback extends BinderStubBase {

    public static final String DESCRIPTOR =
            "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";

    public ReviewServiceCallback() {
        super(DESCRIPTOR);
    }

    /**
     * Receives null when the sender wrote a 0 flag in place of a bundle.
     */
    public abstract void onGetLaunchReviewFlowInfo(Bundle bundle);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        // The token check comes first, so a parcel meant for another interface makes
        // enforceInterface throw before anything is read.
        data.enforceInterface(DESCRIPTOR);
        // Uses the same layout as the request's options: the flag 1 followed by a Bundle, or 0 on
        // its own.
        onGetLaunchReviewFlowInfo(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        return true;
    }
}
