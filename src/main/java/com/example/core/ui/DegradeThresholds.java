/*
 * Immutable holder for three int limits that are compared, hashed and printed field by field.
 */
package com.example.core.ui;

public final class DegradeThresholds {
    public final int lossPct;
    public final int rttMs;
    public final int jitterMs;

    public DegradeThresholds(int lossPct, int rttMs, int jitterMs) {
        this.lossPct = lossPct;
        this.rttMs = rttMs;
        this.jitterMs = jitterMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DegradeThresholds)) {
            return false;
        }
        DegradeThresholds other = (DegradeThresholds) o;
        if (this.lossPct != other.lossPct) {
            return false;
        }
        if (this.rttMs != other.rttMs) {
            return false;
        }
        return this.jitterMs == other.jitterMs;
    }

    @Override
    public final int hashCode() {
        // Example: lossPct 5, rttMs 200 and jitterMs 30 give (5 × 31 + 200) × 31 + 30 = 11035.
        // Integer.hashCode returns its argument, so this is plain int arithmetic, which wraps on
        // overflow.
        int result = Integer.hashCode(this.lossPct) * 31;
        int combined = (result + Integer.hashCode(this.rttMs)) * 31;
        return Integer.hashCode(this.jitterMs) + combined;
    }

    @Override
    public final String toString() {
        // For the values above, this prints DegradeThresholds(lossPct=5, rttMs=200, jitterMs=30).
        return new StringBuilder("DegradeThresholds(lossPct=").append(this.lossPct).append(", rttMs=").append(this.rttMs)
                .append(", jitterMs=").append(this.jitterMs).append(")").toString();
    }
}
