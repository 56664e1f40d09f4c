/*
 * Duration made from offset plus period, in milliseconds.
 */
package com.example.core.ui;

public interface TickDuration extends DefaultNotEnabledSource {
    int getOffset();

    int getPeriod();

    @Override
    default long getDurationNanos(AnimVector v1, AnimVector v2, AnimVector v3) {
        // The vectors are ignored: an offset of 100 plus a period of 200 gives 300,000,000 ns.
        return (getOffset() + getPeriod()) * 1000000L;
    }
}
