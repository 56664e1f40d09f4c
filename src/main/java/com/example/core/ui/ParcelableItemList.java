/*
 * Parcelable holder of an unmodifiable list of ParcelItem that can be read from and written to a
 * Parcel. Each item is written as its id, three flag bytes, a code count followed by each code's
 * int and timestamp, the start time, a fourth flag byte, the duration and three ints.
 * ParcelItem(Parcel) has to read that same sequence for a round trip to work.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelableItemList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelCreator(22);
    public final List items;

    public ParcelableItemList(ArrayList arrayList) {
        // unmodifiableList wraps the caller's list without copying it, so later changes to that
        // ArrayList show through.
        this.items = Collections.unmodifiableList(arrayList);
    }

    public ParcelableItemList(Parcel parcel) {
        int i = parcel.readInt();
        // A negative count read from the parcel makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(new ParcelItem(parcel));
        }
        this.items = Collections.unmodifiableList(arrayList);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.items;
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            ParcelItem item = (ParcelItem) list.get(i2);
            parcel.writeLong(item.id);
            // Booleans travel as one byte, 1 for true and 0 for false.
            parcel.writeByte(item.firstFlag ? (byte) 1 : (byte) 0);
            parcel.writeByte(item.secondFlag ? (byte) 1 : (byte) 0);
            parcel.writeByte(item.thirdFlag ? (byte) 1 : (byte) 0);
            List<TimedCode> list2 = item.codes;
            int size2 = list2.size();
            parcel.writeInt(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                TimedCode timedCode = list2.get(i3);
                parcel.writeInt(timedCode.code);
                parcel.writeLong(timedCode.timestampMillis);
            }
            parcel.writeLong(item.startTime);
            parcel.writeByte(item.fourthFlag ? (byte) 1 : (byte) 0);
            parcel.writeLong(item.duration);
            parcel.writeInt(item.firstValue);
            parcel.writeInt(item.secondValue);
            parcel.writeInt(item.thirdValue);
        }
    }
}
