/*
 * Base for binder proxies. A subclass takes a parcel from obtainData, already headed by the
 * descriptor, writes its arguments and hands the parcel to transactOneWay, which sends it and
 * always recycles it.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller side of a binder interface: holds the remote binder and sends it parcels that start
 * with the interface descriptor.
 */
public class BinderProxyBase implements IInterface {

    public final IBinder remote;

    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token must come first, because the receiving stub checks it with enforceInterface
        // before it reads any argument.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call without waiting for a reply, then recycles the parcel. */
    public void transactOneWay(int code, Parcel data) throws RemoteException {
        try {
            // No reply parcel is passed for a one-way call; the finally recycles data even when
            // transact throws, so callers must not touch it afterwards.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
