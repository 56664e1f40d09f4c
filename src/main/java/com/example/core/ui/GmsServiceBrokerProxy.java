/*
 * Proxies a remote service broker through the wrapped IBinder. requestService writes the interface
 * token, the callback binder and the parcelled request, makes a blocking transaction with code 46,
 * and then re-raises any exception that the remote side reported.
 */
package com.example.core.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.binder = remote;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void requestService(GmsCallbacks callback, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // Under AIDL parcel conventions, writing 1 before a parcelable tells the reader
                // that a value follows.
                data.writeInt(1);
                ParcelWriter.write(request, data, 0);
                binder.transact(46, data, reply, 0);
                // readException rethrows an exception that the remote side wrote into the reply
                // parcel.
                reply.readException();
            } finally {
                // The finally block returns both parcels to the pool even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
