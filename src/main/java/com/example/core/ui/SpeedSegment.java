/*
 * Describes a time span in milliseconds with an integer speed divisor, and can be written to an
 * Android Parcel. The constructor passes the check of start before end to Intrinsics.g. Equality
 * and hashing both use all three fields, so equal segments hash alike.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class SpeedSegment implements Parcelable {
    public static final Parcelable.Creator<SpeedSegment> CREATOR = new ParcelCreator(18);
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public SpeedSegment(long startTimeMs, int speedDivisor, long endTimeMs) {
        // Passes false when start is not before end. For example, start 1000 with end 500, or
        // start equal to end, both give false.
        Intrinsics.g(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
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
        // Uses the exact class rather than instanceof, so only SpeedSegment instances can be
        // equal.
        if (obj != null && SpeedSegment.class == obj.getClass()) {
            SpeedSegment speedSegment = (SpeedSegment) obj;
            if (this.startTimeMs == speedSegment.startTimeMs && this.endTimeMs == speedSegment.endTimeMs && this.speedDivisor == speedSegment.speedDivisor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int apiLevel = ApiLevel.current;
        Locale locale = Locale.US;
        // For example, a segment from 0 to 2000 with divisor 2 prints "Segment: startTimeMs=0,
        // endTimeMs=2000, speedDivisor=2".
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes start, end, then divisor, so any reader must read two longs followed by an int in
        // this order.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
