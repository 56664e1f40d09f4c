/*
 * Sends a result code and an optional Bundle across a binder to the object in remote, as a one-way
 * transaction with code 1.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackProxy implements ResultReceiverInterface {
    /**
     * asBinder returns this field as is, and onReceiveResult calls transact on it, so it has to be
     * set before either is used.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(ResultReceiverInterface.DESCRIPTOR);
            parcelObtain.writeInt(resultCode);
            if (resultData != null) {
                // The 1 or 0 marker tells the reading side whether Bundle data follows the result
                // code.
                parcelObtain.writeInt(1);
                resultData.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            // One-way call, no reply parcel
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
