/*
 * Client proxy that turns requestReview into one-way transaction 2 on the remote binder.
 */
package app.suppression;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.BinderProxyBase;

/**
 * Calls a remote ReviewServiceApi through its binder, in the layout ReviewServiceApiStub reads.
 */
public final class ReviewServiceApiProxy extends BinderProxyBase implements ReviewServiceApi {

    public ReviewServiceApiProxy(IBinder iBinder) {
        super(iBinder, DESCRIPTOR);
    }

    @Override
    public void requestReview(String packageName, Bundle options, IBinder callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(packageName);
        // A 0 or 1 flag goes before the bundle so that null options can be sent; the stub reads
        // the flag to decide whether a Bundle follows.
        if (options == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            options.writeToParcel(data, 0);
        }
        // The callback binder goes last, matching the stub's read order: string, flag, optional
        // bundle, binder.
        data.writeStrongBinder(callback);
        transactOneWay(2, data);
    }
}
