/*
 * Holds the fields of an ID3 MLLT frame (MPEG location lookup table) and moves them through an
 * Android Parcel. writeToParcel writes the three ints and then the two arrays, and the Parcel
 * constructor reads them back in that same order, so the two must change together. CREATOR builds
 * instances through ParcelableCreator. equals and hashCode work on array contents, not on array
 * identity.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MlltFrame extends Id3Frame {
    public static final Parcelable.Creator<MlltFrame> CREATOR = new ParcelableCreator(28);
    public final int bitsForBytesDeviation;
    public final int bytesPerReference;
    /**
     * Both arrays are stored as passed, without a copy.
     */
    public final int[] bytesReferences;
    public final int millisecondsPerReference;
    public final int[] millisecondsReferences;

    public MlltFrame(int bytesPerReference, int millisecondsPerReference, int bitsForBytesDeviation, int[] bytesReferences, int[] millisecondsReferences) {
        super("MLLT");
        this.bytesPerReference = bytesPerReference;
        this.millisecondsPerReference = millisecondsPerReference;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesReferences = bytesReferences;
        this.millisecondsReferences = millisecondsReferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MlltFrame.class != o.getClass()) {
            return false;
        }
        MlltFrame mlltFrame = (MlltFrame) o;
        // Arrays.equals compares element by element and counts two null arrays as equal.
        return this.bytesPerReference == mlltFrame.bytesPerReference && this.millisecondsPerReference == mlltFrame.millisecondsPerReference && this.bitsForBytesDeviation == mlltFrame.bitsForBytesDeviation && Arrays.equals(this.bytesReferences, mlltFrame.bytesReferences) && Arrays.equals(this.millisecondsReferences, mlltFrame.millisecondsReferences);
    }

    @Override
    public int hashCode() {
        // Starts at 527 (17 times 31) and multiplies by 31 before adding each later field; with
        // all three ints 0 and both arrays null, the result is 527 times 31 to the fourth,
        // 486695567.
        return Arrays.hashCode(this.millisecondsReferences) + ((Arrays.hashCode(this.bytesReferences) + ((((527 + this.bytesPerReference) * 31 + this.millisecondsPerReference) * 31 + this.bitsForBytesDeviation) * 31)) * 31);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.bytesPerReference);
        dest.writeInt(this.millisecondsPerReference);
        dest.writeInt(this.bitsForBytesDeviation);
        // writeIntArray writes the length before the elements, or -1 for a null array, and
        // createIntArray turns that -1 back into null.
        dest.writeIntArray(this.bytesReferences);
        dest.writeIntArray(this.millisecondsReferences);
    }

    public MlltFrame(Parcel parcel) {
        super("MLLT");
        this.bytesPerReference = parcel.readInt();
        this.millisecondsPerReference = parcel.readInt();
        this.bitsForBytesDeviation = parcel.readInt();
        int[] iArrCreateIntArray = parcel.createIntArray();
        int i = ApiLevel.SDK;
        this.bytesReferences = iArrCreateIntArray;
        this.millisecondsReferences = parcel.createIntArray();
    }
}
