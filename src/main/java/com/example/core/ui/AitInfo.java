/*
 * Holds a control code and a URL as a parcelable metadata item, with a readable string form for
 * debugging.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitInfo implements MetadataItem {
    public static final Parcelable.Creator<AitInfo> CREATOR = new ParcelCreator2(3);
    public final int controlCode;
    public final String url;

    public AitInfo(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendStringAndString(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The URL is written before the control code, and Parcel values must be read back in the
        // order they were written, so a reader takes the string first and then the int.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
