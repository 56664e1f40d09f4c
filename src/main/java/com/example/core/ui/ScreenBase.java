/*
 * Base Binder stub for an IPC interface. The constructor attaches this object under the given
 * descriptor and stores variant as stubVersion, which later picks how onTransact dispatches. Codes
 * above 0xFFFFFF go first to Binder.onTransact, and all lower codes must pass enforceInterface.
 * stubVersion 0 routes to handleRequest, 1 to handleExtendedRequest, and any other value to
 * handleSimpleRequest with (data, code) and no reply.
 */
package com.example.core.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ScreenBase extends Binder implements IInterface {
  /**
   * Any int is accepted; every value other than 0 and 1 takes the same default path.
   */
  public final int stubVersion;

  public ScreenBase(String descriptor, int variant) {
    switch (variant) {
      case 0:
        this.stubVersion = 0;
        attachInterface(this, descriptor);
        return;
      case 1:
        this.stubVersion = 1;
        attachInterface(this, descriptor);
        return;
      default:
        this.stubVersion = variant;
        attachInterface(this, descriptor);
        return;
    }
  }

  @Override
  public final IBinder asBinder() {
    // Every branch returns this object itself.
    switch (stubVersion) {
      case 0:
        return this;
      case 1:
        return this;
      default:
        return this;
    }
  }

  // Codes above 0xFFFFFF are system transactions handled by Binder itself
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (stubVersion) {
      case 0:
        // For example, code 16777216 goes to Binder.onTransact; if that returns false, the handler
        // still runs, without enforceInterface. Code 1 calls enforceInterface first, which throws
        // SecurityException when the parcel's descriptor does not match.
        if (code > 16777215) {
          if (super.onTransact(code, data, reply, flags)) {
            return true;
          }
        } else {
          data.enforceInterface(getInterfaceDescriptor());
        }
        return handleRequest(code, data, reply);
      case 1:
        if (code > 16777215) {
          if (super.onTransact(code, data, reply, flags)) {
            return true;
          }
        } else {
          data.enforceInterface(getInterfaceDescriptor());
        }
        return handleExtendedRequest(code, data, reply);
      default:
        if (code > 16777215) {
          if (super.onTransact(code, data, reply, flags)) {
            return true;
          }
        } else {
          data.enforceInterface(getInterfaceDescriptor());
        }
        return handleSimpleRequest(data, code);
    }
  }

  /**
   * Returns false unless a subclass overrides it, so a stubVersion 1 stub handles no codes by
   * default.
   */
  public boolean handleExtendedRequest(int code, Parcel data, Parcel reply) {
    return false;
  }

  public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

  public abstract boolean handleSimpleRequest(Parcel data, int code);
}
