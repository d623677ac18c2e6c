/*
 * Base for service stubs: attachInterface makes queryLocalInterface with the same descriptor
 * return this object, and asBinder returns it too.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Service side of a binder interface: the object is its own binder and is registered as the local
 * interface for its descriptor, so a caller in the same process gets it back directly.
 */
public class BinderStubBase extends Binder implements IInterface {

    public BinderStubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
