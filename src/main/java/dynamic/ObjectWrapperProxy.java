/*
 * Remote-side wrapper that asInterface returns when the binder holds no local IObjectWrapper; it
 * is tagged with the same descriptor.
 */
package dynamic;

import android.os.IBinder;

import ads.BinderProxyBase;

public final class ObjectWrapperProxy extends BinderProxyBase implements IObjectWrapper {
  public ObjectWrapperProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
