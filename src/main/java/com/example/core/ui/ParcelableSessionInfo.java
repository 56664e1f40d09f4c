/*
 * Immutable value holding a version triple, start and end times, a title, a description, a color
 * code and an icon resource, written to a Parcel in a tagged-field layout. writeToParcel opens an
 * object header, writes each field under its own id, then completes the header. Parcelable
 * requires the static CREATOR, which here comes from ParcelableCreatorFactory with argument 7.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSessionInfo extends w2 {
    public static final Parcelable.Creator<ParcelableSessionInfo> CREATOR = new ParcelableCreatorFactory(7);
    public final int colorCode;
    public final String description;
    public final long endTimeMillis;
    public final int iconResId;
    public final int majorVersion;
    public final int minorVersion;
    public final int patchVersion;
    public final long startTimeMillis;
    public final String title;

    public ParcelableSessionInfo(int majorVersion, int minorVersion, int patchVersion, long startTimeMillis, long endTimeMillis, String title, String description, int colorCode, int iconResId) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.patchVersion = patchVersion;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.title = title;
        this.description = description;
        this.colorCode = colorCode;
        this.iconResId = iconResId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keep the returned offset, because finishObjectHeader needs it after all fields are
        // written.
        int headerStart = MetadataDecoder.beginObjectHeader(parcel, 20293);
        // Fields are written under ids 1 through 9 in order; each int gets a header with length 4
        // and each long one with length 8, so changing a field's type also means changing its
        // header length.
        MetadataDecoder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.majorVersion);
        MetadataDecoder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minorVersion);
        MetadataDecoder.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.patchVersion);
        MetadataDecoder.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTimeMillis);
        MetadataDecoder.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTimeMillis);
        // Strings go through writeString with their field id, with no separate writeHeader call.
        MetadataDecoder.writeString(parcel, 6, this.title);
        MetadataDecoder.writeString(parcel, 7, this.description);
        MetadataDecoder.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.colorCode);
        MetadataDecoder.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.iconResId);
        // Completes the header opened at the start, using the saved offset.
        MetadataDecoder.finishObjectHeader(parcel, headerStart);
    }
}
