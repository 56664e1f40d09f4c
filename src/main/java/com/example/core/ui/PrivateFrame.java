/*
 * Holds an ID3 frame with id "PRIV" made of an owner string and raw bytes. Frames compare and hash
 * by both values, and they are written to and read from a Parcel in the same owner-then-data
 * order.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class PrivateFrame extends Id3Frame {

    public static final Parcelable.Creator<PrivateFrame> CREATOR =
            new ParcelCreator(12);

    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // The class must match exactly, so a subclass instance never equals a PrivateFrame;
            // owner is compared null-safely and data by contents.
            if (PrivateFrame.class == cls) {
                PrivateFrame other = (PrivateFrame) obj;
                int i = ApiLevel.level;
                if (Objects.equals(this.owner, other.owner) && Arrays.equals(this.data, other.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // A null owner counts as 0, giving 527 * 31 = 16337 plus the data hash; both parts use the
        // same fields as equals, so equal frames hash alike.
        return Arrays.hashCode(this.data) + (((str != null ? str.hashCode() : 0) + 527) * 31);
    }

    @Override
    public final String toString() {
        // Only the id and owner are printed; the byte data is left out.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    /**
     * Reads in the order writeToParcel writes, owner then data, so changing one order means
     * changing the other.
     */
    public PrivateFrame(Parcel in) {
        super("PRIV");
        String owner = in.readString();
        int i = ApiLevel.level;
        this.owner = owner;
        this.data = in.createByteArray();
    }
}
