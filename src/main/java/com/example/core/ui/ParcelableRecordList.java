/*
 * Parcelable holder for several record lists, a RecordItem array, a count and a label. Its eight
 * fields are written in a fixed order, and the creator from ParcelCreator2(13) must read them back
 * in that same order.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecordList implements Parcelable {
    public ArrayList records;
    public static final Parcelable.Creator<ParcelableRecordList> CREATOR = new ParcelCreator2(13);
    public ArrayList names;
    public RecordItem[] items;
    public int count;
    public String label;
    public ArrayList tags;
    public ArrayList entries;
    public ArrayList attachments;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The write order is records, names, items, count, label, tags, entries, attachments, which
     * differs from the order the fields are declared in. Changing it breaks any reader that
     * follows it.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.records);
        dest.writeStringList(this.names);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.count);
        dest.writeString(this.label);
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.entries);
        dest.writeTypedList(this.attachments);
    }
}
