/*
 * Carries a selection across a Parcel: a flags object, enabled and active booleans, an id array, a
 * count and an extra id array. writeToParcel frames everything in one outer header and writes the
 * fields numbered 1 to 6 in order.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSelection extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSelection> CREATOR = new ParcelableCreatorFactory(28);
    public final int count;
    public final boolean enabled;
    public final int[] extraIds;
    public final boolean active;
    public final int[] ids;
    public final ParcelableFlags state;

    public ParcelableSelection(ParcelableFlags parcelableFlags, boolean enabled, boolean active, int[] ids, int count, int[] extraIds) {
        this.state = parcelableFlags;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelableFlags parcelableFlags = this.state;
        // The start position returned here is passed to finishObjectHeader at the end, closing the
        // outer frame around all six fields.
        int start = MetadataDecoder.beginObjectHeader(parcel, 20293);
        MetadataDecoder.writeParcelable(parcel, 1, parcelableFlags, i);
        MetadataDecoder.writeHeader(parcel, 2, 4);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false, each after a header
        // sized 4.
        parcel.writeInt(this.enabled ? 1 : 0);
        MetadataDecoder.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] idArray = this.ids;
        // A null array is skipped entirely, so field 4 is then missing from the parcel; field 6
        // below works the same way.
        if (idArray != null) {
            int idsStart = MetadataDecoder.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(idArray);
            MetadataDecoder.finishObjectHeader(parcel, idsStart);
        }
        MetadataDecoder.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIdArray = this.extraIds;
        if (extraIdArray != null) {
            int extraIdsStart = MetadataDecoder.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(extraIdArray);
            MetadataDecoder.finishObjectHeader(parcel, extraIdsStart);
        }
        MetadataDecoder.finishObjectHeader(parcel, start);
    }
}
