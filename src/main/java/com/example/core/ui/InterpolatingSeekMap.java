/*
 * Maps between two parallel arrays by linear interpolation between the entries around a query. The
 * searched array must be sorted for binarySearchFloor to work.
 */
package com.example.core.ui;

import android.util.Pair;

public final class InterpolatingSeekMap implements MeasuredClock {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public InterpolatingSeekMap(long j, long[] jArr, long[] jArr2) {
        this.timesUs = jArr;
        this.positions = jArr2;
        // Long.MIN_VALUE + 1 means no duration was given, so the last entry of jArr2, converted by
        // msToUs, is used instead.
        this.durationUs = j == -9223372036854775807L ? ApiLevel.msToUs(jArr2[jArr2.length - 1]) : j;
    }

    /**
     * Example: jArr {0,100,200}, jArr2 {0,1000,3000}, j 150 with floor index 1 gives fraction
     * 50/100 = 0.5 and returns (150, 2000). At the last index the stored pair is returned. Equal
     * neighbours use fraction 0, so there is no division by zero.
     */
    public static Pair<Long, Long> interpolate(long j, long[] jArr, long[] jArr2) {
        int iD = ApiLevel.binarySearchFloor(jArr, j, true);
        long j2 = jArr[iD];
        long j3 = jArr2[iD];
        int i = iD + 1;
        if (i == jArr.length) {
            return Pair.create(Long.valueOf(j2), Long.valueOf(j3));
        }
        long j4 = jArr[i];
        return Pair.create(Long.valueOf(j), Long.valueOf(((long) ((j4 == j2 ? 0.0d : ((double) j - j2) / (j4 - j2)) * (jArr2[i] - j3))) + j3));
    }

    @Override
    public long getDuration() {
        return this.durationUs;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public SeekPoints getItemAt(long j) {
        // The input is clamped to [0, durationUs] and converted by usToMs before the lookup in
        // positions.
        Pair<Long, Long> sPCalculate = interpolate(ApiLevel.usToMs(ApiLevel.constrainValue(j, 0L, this.durationUs)), this.positions, this.timesUs);
        SeekPoint seekPoint = new SeekPoint(ApiLevel.msToUs(sPCalculate.first.longValue()), sPCalculate.second.longValue());
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getTimestamp() {
        return -1L;
    }

    @Override
    public long scaleBy(long j) {
        return ApiLevel.msToUs(interpolate(j, this.timesUs, this.positions).second.longValue());
    }

    @Override
    public int getCount() {
        return -2147483647;
    }
}
