/*
 * Client-side Binder proxy that fetches an Account from a remote service. getAccount writes the
 * interface token, sends one transaction, checks the reply for a remote exception and then reads a
 * parcelable Account from the reply.
 */
package com.example.core.ui;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountServiceProxy implements AccountAccessor, IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AccountServiceProxy(IBinder remote, String interfaceDesc) {
        this.binder = remote;
        this.descriptor = interfaceDesc;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }

    public Account getAccount() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // Transaction code 2 with flags 0 waits for the reply; readException rethrows any
            // exception the remote side wrote into it.
            this.binder.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            // The reply is recycled here only because the read below is skipped; the request
            // parcel is recycled in finally on every path.
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        // The Account is read after the try, so the reply parcel stays valid until its contents
        // have been extracted.
        Account account = (Account) ParcelHelper.readParcelable(parcelObtain2, Account.CREATOR);
        parcelObtain2.recycle();
        return account;
    }
}
