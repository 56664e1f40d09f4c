/*
 * A Parcelable pairing a string list with a tag, created through ParcelableCreatorFactory(5) and
 * written as a header-framed record.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelableCreatorFactory(5);
    public final ArrayList items;
    public final String tag;

    public StringListParcelable(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1, the list, is written only when non-null, so a null list leaves field 1 out of
        // the record. Field 2 is the tag, and the outer frame is finished last.
        int start = MetadataDecoder.beginHeader(parcel, 20293);
        ArrayList list = this.items;
        if (list != null) {
            int itemsStart = MetadataDecoder.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            MetadataDecoder.finishHeader(parcel, itemsStart);
        }
        MetadataDecoder.writeString(parcel, 2, this.tag);
        MetadataDecoder.finishHeader(parcel, start);
    }
}
