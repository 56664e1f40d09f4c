/*
 * Parcelable state holding an extras bundle, an array of ClientVersionInfo, an int flags value and
 * a selection parcelable, written as one object with numbered fields.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreatorFactory(27);
    public ClientVersionInfo[] items;
    public int flags;
    public ParcelableSelection parcelable;
    public Bundle extras;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = Logger2.beginObjectHeader(parcel, 20293);
        Logger2.writeBundle(parcel, 1, this.extras);
        Logger2.writeTypedArray(parcel, 2, this.items, i);
        // Field 3 gets an explicit header ahead of its raw int, since writeInt writes no header of
        // its own.
        Logger2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        Logger2.writeParcelable(parcel, 4, this.parcelable, i);
        // Must pair with beginObjectHeader and come after every field write, closing the object
        // that starts at headerStart.
        Logger2.finishObjectHeader(parcel, headerStart);
    }
}
