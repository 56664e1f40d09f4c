/*
 * Keeps an array of Entry objects with one presentation time and travels between processes as a
 * Parcelable. The Parcel constructor reads an int count, that many Entry parcelables and then the
 * time. This is exactly the order writeToParcel writes them, so both must change together.
 * Appending never alters the array in place; it returns a new EntryList with the same time.
 * Equality, hashing and toString all depend on entry order and the time.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class EntryList implements Parcelable {
    public static final Parcelable.Creator<EntryList> CREATOR =
            new ParcelCreator2(27);
    public final long presentationTimeUs;
    /**
     * Stored as given by the varargs constructors; no copy is made here.
     */
    public final Entry[] entries;

    public EntryList(Entry... entries) {
        // Without an explicit time the value -9223372036854775807L is stored, and toString leaves
        // that value out.
        this(-9223372036854775807L, entries);
    }

    public EntryList(long presentationTimeUs, Entry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public EntryList(List entries) {
        // toArray with a typed Entry array throws ArrayStoreException if the list holds anything
        // else.
        this((Entry[]) entries.toArray(new Entry[0]));
    }

    public EntryList(Parcel in) {
        // The count read first sizes the array, and each slot is filled in order using Entry's
        // class loader.
        this.entries = new Entry[in.readInt()];
        int i = 0;
        while (true) {
            Entry[] current = this.entries;
            if (i < current.length) {
                current[i] = (Entry) in.readParcelable(Entry.class.getClassLoader());
                i++;
            } else {
                // The time is read only after every entry, matching its last place in
                // writeToParcel.
                this.presentationTimeUs = in.readLong();
                return;
            }
        }
    }

    public final EntryList appendEntries(Entry... others) {
        // An empty append returns this same instance rather than a copy.
        if (others.length == 0) {
            return this;
        }
        int sdkInt = ApiLevel.SDK_INT;
        Entry[] current = this.entries;
        // For 2 existing and 3 new entries a 5-slot copy is made, and the new ones land at indexes
        // 2 to 4.
        Object[] objArrCopyOf = Arrays.copyOf(current, current.length + others.length);
        System.arraycopy(others, 0, objArrCopyOf, current.length, others.length);
        return new EntryList(this.presentationTimeUs, (Entry[]) objArrCopyOf);
    }

    public final EntryList appendAll(EntryList other) {
        // A null list is treated as nothing to append.
        return other == null ? this : appendEntries(other.entries);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never compares equal.
        if (obj == null || EntryList.class != obj.getClass()) {
            return false;
        }
        EntryList entryList = (EntryList) obj;
        return Arrays.equals(this.entries, entryList.entries) && this.presentationTimeUs == entryList.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        return NumberHash.hashOf(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long timeUs = this.presentationTimeUs;
        // Example: time 1000 gives "entries=[...], presentationTimeUs=1000".
        sb.append(timeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + timeUs);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Entry[] current = this.entries;
        dest.writeInt(current.length);
        for (Entry entry : current) {
            dest.writeParcelable(entry, 0);
        }
        dest.writeLong(this.presentationTimeUs);
    }
}
