/*
 * Binder stub that exposes an UnusedAppRestrictionsBackportService over IPC: the constructor
 * registers the stub under SERVICE_DESCRIPTOR, so queryLocalInterface hands this object back to
 * callers in the same process. onTransact answers the descriptor query, handles call code 1 by
 * reading a callback binder and invoking the service, and passes every other code to
 * Binder.onTransact.
 */
package com.example.core.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.content.UnusedAppRestrictionsBackportService;

public final class UnusedAppRestrictionsStub extends Binder implements UnusedAppRestrictionsBackportService2 {

    public final UnusedAppRestrictionsBackportService service;

    public UnusedAppRestrictionsStub(UnusedAppRestrictionsBackportService service) {
        super();
        this.service = service;
        this.attachInterface(this, UnusedAppRestrictionsBackportService2.SERVICE_DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = UnusedAppRestrictionsBackportService2.SERVICE_DESCRIPTOR;
        // Codes 1 to 16777215 are the user call range from FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION, so only those require the caller to have written the matching
        // interface token.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }

        boolean handled = true;
        // 1598968902 is the interface descriptor query transaction
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        } else if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        } else {
            IBinder binder = data.readStrongBinder();
            Object callback;
            // A binder from the same process whose local interface is an
            // UnusedAppRestrictionsCallback is used as is; any other binder is wrapped in a
            // RemoteBinderProxy.
            if (binder == null) {
                callback = null;
            } else {
                boolean isLocal = true;
                IInterface localInterface = binder.queryLocalInterface(
                        UnusedAppRestrictionsCallback.DESCRIPTOR);
                if (localInterface == null || !(localInterface instanceof UnusedAppRestrictionsCallback)) {
                    isLocal = false;
                }

                if (isLocal) {
                    callback = localInterface;
                } else {
                    RemoteBinderProxy proxy = new RemoteBinderProxy();
                    proxy.remoteBinder = binder;
                    callback = proxy;
                }
            }

            // A null binder yields no callback, so service.a() is skipped, yet the transaction
            // still returns true.
            if (callback != null) {
                this.service.a();
            }

            return handled;
        }
    }
}
