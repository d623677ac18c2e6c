/*
 * Binds a binder to the IObjectWrapper interface. It returns the in-process object when the binder
 * is local and wraps it in an ObjectWrapperProxy otherwise.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderStubBase;

public interface IObjectWrapper extends IInterface {
  abstract class Stub extends BinderStubBase implements IObjectWrapper {
    public static IObjectWrapper asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      // The descriptor queried here must equal the one passed to Stub and to ObjectWrapperProxy,
      // or local objects are never found.
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      return queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(iBinder);
    }

    public Stub() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }
  }
}
