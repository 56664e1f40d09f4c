/*
 * Sends a notification to the binder in remote by writing an interface-token-headed Parcel and
 * transacting with code 1. The reply Parcel is null and the flags value is 1, which is
 * IBinder.FLAG_ONEWAY, so the call returns without waiting for the receiver.
 */
package com.example.core.ui;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the notification side channel.
 */
public final class NotificationServiceProxy implements NotificationSideChannel {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        // Returns the remote field as it is, including null if it was never set.
        return remote;
    }

    public final void enqueueNotification(String pkg, int id, Notification notification) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            data.writeString(pkg);
            data.writeInt(id);
            // The write order is fixed and the receiving side must read the same order: package,
            // id, a null string, the int 1, then the notification.
            data.writeString(null);
            data.writeInt(1);
            notification.writeToParcel(data, 0);
            remote.transact(1, data, null, 1);
        } finally {
            // The parcel is recycled in finally, so it is released even when transact throws
            // RemoteException.
            data.recycle();
        }
    }
}
