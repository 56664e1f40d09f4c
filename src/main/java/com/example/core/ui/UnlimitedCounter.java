/*
 * MeasuredClock on PositionMapBase that reports getDataEnd as -1, maps every position to time 0
 * and returns a fixed average rate.
 */
package com.example.core.ui;

public final class UnlimitedCounter extends PositionMapBase implements MeasuredClock {
    public UnlimitedCounter(long j) {
        super(j);
    }

    @Override
    public final long getDataEnd() {
        return -1L;
    }

    @Override
    public final long getTimeAt(long j) {
        return 0L;
    }

    @Override
    public final int getAverageRate() {
        return -2147483647;
    }
}
