/*
 * Parcelable holding a version number and a list of items, written through MetadataDecoder
 * helpers; CREATOR supplies the reading side through ParcelableCreatorFactory.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelableCreatorFactory(2);
    public final int version;
    public List items;

    public ItemListParcelable(int i, List list) {
        this.version = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObject needs the position returned here, so every field write must stay between
        // the two calls; field 1 is the int version written after a 4-byte header, and field 2 is
        // the list.
        int iK = MetadataDecoder.beginObject(parcel, 20293);
        MetadataDecoder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        MetadataDecoder.writeList(parcel, 2, this.items);
        MetadataDecoder.finishObject(parcel, iK);
    }
}
