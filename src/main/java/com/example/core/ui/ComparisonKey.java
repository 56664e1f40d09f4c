/*
 * Orders audio format candidates by two boolean keys: first whether FormatSupport reports the
 * track index as supported, then whether bit 0 of the format's flags is set.
 */
package com.example.core.ui;

public final class ComparisonKey implements Comparable {
    public final boolean hasFlag;
    public final boolean isEnabled;

    public ComparisonKey(AudioFormatInfo supportedFormat, int itrackIdx) {
        this.hasFlag = (supportedFormat.flags & 1) != 0;
        this.isEnabled = FormatSupport.isSupported(itrackIdx, false);
    }

    @Override
    public final int compareTo(Object obj) {
        ComparisonKey other = (ComparisonKey) obj;
        // isEnabled decides the order; hasFlag only breaks ties between equal isEnabled values.
        return CompareChains.START.compareBooleans(this.isEnabled, other.isEnabled).compareBooleans(this.hasFlag, other.hasFlag).result();
    }
}
