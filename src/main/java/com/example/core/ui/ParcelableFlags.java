/*
 * Holds a mode, two flags, a level and a limit, and writes them into a Parcel as fields numbered 1
 * to 5, each an int behind a MetadataDecoder field header. The constructor order (mode, level,
 * limit, flagA, flagB) differs from the field-number order (mode, flagA, flagB, level, limit). A
 * new value must therefore be placed with care in both.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableCreatorFactory(16);
    public final boolean flagA;
    public final boolean flagB;
    public final int level;
    public final int limit;
    public final int mode;

    public ParcelableFlags(int mode, int level, int limit, boolean flagA, boolean flagB) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.level = level;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position that beginObject returns is kept and passed to endObject, so all five
        // fields fall between the two calls.
        int start = MetadataDecoder.beginObject(parcel, 20293);
        MetadataDecoder.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.mode);
        MetadataDecoder.writeFieldHeader(parcel, 2, 4);
        // Booleans are written as the int 1 or 0, under the same size 4 header as the int fields.
        parcel.writeInt(this.flagA ? 1 : 0);
        MetadataDecoder.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flagB ? 1 : 0);
        MetadataDecoder.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        MetadataDecoder.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        MetadataDecoder.endObject(parcel, start);
    }
}
