/*
 * Wraps an IBinder as an IObjectWrapper by passing it, the interface descriptor string and the
 * constant 2 to the superclass constructor.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.ads.da;

public final class ObjectWrapperProxy extends da implements IObjectWrapper {
  public ObjectWrapperProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
  }
}
