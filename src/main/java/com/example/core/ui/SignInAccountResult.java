/*
 * Carries a version code, an Android account, a request id and a Google sign-in account.
 * writeToParcel writes them into a Parcel as one object with numbered fields 1 to 4, and CREATOR
 * handles the reading side.
 */
package com.example.core.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountResult extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInAccountResult> CREATOR = new IndexedParcelCreator(8);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int requestId;
    public final int versionCode;

    public SignInAccountResult(int versionCode, Account account, int requestId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestId = requestId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header must be handed to finishObject once every field is written.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Int fields need a separate header before the raw writeInt, while writeParcelable writes
        // its own.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.requestId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        // Closes the object after field 4, so any field added later must be written before this
        // call.
        ParcelWriter.finishObject(parcel, header);
    }
}
