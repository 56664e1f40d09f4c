/*
 * Immutable value holding a quality level, bad and good counters, and the time of the last level
 * change, with equality over all four fields. withCounts and copy build a new state with fresh
 * counters while carrying over level and lastChangeMs. Counters can therefore be updated without
 * moving the recorded change time.
 */
package com.example.core.ui;

public final class DegradationState {

    public final QualityLevel level;
    public final int bad;
    public final int good;
    public final long lastChangeMs;
    
    public DegradationState(final QualityLevel level, final int bad, final int good, final long lastChangeMs) {
        // level must be non-null; the counters and the timestamp accept any value.
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
        this.bad = bad;
        this.good = good;
        this.lastChangeMs = lastChangeMs;
    }

    // Copy with new bad/good counters, keeping level and last change time
    public static DegradationState withCounts(final DegradationState state, final int bad, final int good) {
        final QualityLevel level = state.level;
        final long lastChangeMs = state.lastChangeMs;
        state.getClass();
        Intrinsics.checkNotNullParameter(level, "level");
        return new DegradationState(level, bad, good, lastChangeMs);
    }
    
    @Override
    public final boolean equals(final Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof DegradationState)) {
            return false;
        }
        final DegradationState degradationState = (DegradationState)second;
        if (this.level != degradationState.level) {
            return false;
        }
        if (this.bad != degradationState.bad) {
            return false;
        }
        if (this.good != degradationState.good) {
            return false;
        }
        return this.lastChangeMs == degradationState.lastChangeMs;
    }
    
    @Override
    public final int hashCode() {
        // Folds level, bad and good through IntHashHelper.hashInt with 31 as the factor, then adds
        // Long.hashCode(lastChangeMs), covering the same four fields that equals compares.
        return Long.hashCode(this.lastChangeMs) + IntHashHelper.hashInt(this.good, IntHashHelper.hashInt(this.bad, this.level.hashCode() * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "DegradationState(level=" + this.level + ", bad=" + this.bad + ", good=" + this.good + ", lastChangeMs=" + this.lastChangeMs + ")";
    }

    /** The name callers use for withCounts. */
    public static DegradationState copy(final DegradationState state, final int bad, final int good) {
        return withCounts(state, bad, good);
    }
}
