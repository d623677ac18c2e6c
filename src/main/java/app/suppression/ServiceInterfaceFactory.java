/*
 * Called by ServiceConnector on connection; the result is cast to its type parameter.
 */
package app.suppression;

import android.os.IBinder;

/**
 * Turns a connected service's binder into the interface that callers use.
 */
public interface ServiceInterfaceFactory {

    Object asInterface(IBinder iBinder);
}
