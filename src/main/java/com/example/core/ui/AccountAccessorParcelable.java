/*
 * Carries a version, an account binder, a connection result and two flags across process
 * boundaries, and writes them into a Parcel as numbered fields. Equality looks only at the
 * connection result and at the binders, after each binder is turned back into an interface object.
 * The version and both flags play no part in equality.
 */
package com.example.core.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorParcelable extends AbstractSafeParcelable {
    /**
     * Android looks up a static field with exactly this name to rebuild instances from a Parcel,
     * so reading is handed to the shared creator factory.
     */
    public static final Parcelable.Creator<AccountAccessorParcelable> CREATOR = new ParcelableCreatorFactory(9);
    public final ConnectionResult account;
    public final IBinder accountBinder;
    public final boolean enabled;
    public final boolean persistent;
    public final int version;

    public AccountAccessorParcelable(int version, IBinder accountBinder, ConnectionResult account, boolean enabled, boolean persistent) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.account = account;
        this.enabled = enabled;
        this.persistent = persistent;
    }

    @Override
    public final boolean equals(Object obj) {
        RemoteService accountServiceProxy;
        RemoteService accountServiceProxy2;
        if (obj != null) {
            if (this != obj) {
                if (!(obj instanceof AccountAccessorParcelable)) {
                    return false;
                }
                AccountAccessorParcelable accountAccessorParcelable = (AccountAccessorParcelable) obj;
                if (!this.account.equals(accountAccessorParcelable.account)) {
                    return false;
                }
                accountServiceProxy = null;
                IBinder iBinder = this.accountBinder;
                if (iBinder == null) {
                    accountServiceProxy2 = null;
                } else {
                    int accessorVersion = BaseComponent2.VERSION;
                    // queryLocalInterface returns an object only when the binder lives in this
                    // process and implements the named descriptor. Otherwise a new
                    // AccountServiceProxy is built around the raw binder under the same
                    // descriptor.
                    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    accountServiceProxy2 = localInterface instanceof RemoteService ? (RemoteService) localInterface : new AccountServiceProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                }
                IBinder iBinder2 = accountAccessorParcelable.accountBinder;
                if (iBinder2 == null) {
                    accountServiceProxy = null;
                } else {
                    int accessorVersion = BaseComponent2.VERSION;
                    IInterface localInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    accountServiceProxy = localInterface2 instanceof RemoteService ? (RemoteService) localInterface2 : new AccountServiceProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor");
                }
                if (!ChatEntityMapper.equal(accountServiceProxy2, accountServiceProxy)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = Logger2.beginObjectHeader(parcel, 20293);
        Logger2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Logger2.writeIBinder(parcel, 2, this.accountBinder);
        Logger2.writeParcelable(parcel, 3, this.account, i);
        Logger2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        Logger2.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.persistent ? 1 : 0);
        Logger2.finishObjectHeader(parcel, headerPosition);
    }
}
