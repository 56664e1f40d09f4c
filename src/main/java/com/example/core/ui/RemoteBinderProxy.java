/*
 * Exposes a public IBinder field through asBinder, returning whatever was last assigned, which may
 * be null.
 */
package com.example.core.ui;

import android.os.IBinder;

public final class RemoteBinderProxy implements UnusedAppRestrictionsCallback {
   public IBinder remoteBinder;

   @Override
   public final IBinder asBinder() {
      return this.remoteBinder;
   }
}
