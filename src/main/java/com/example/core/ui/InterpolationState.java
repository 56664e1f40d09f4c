/*
 * Holds input and output bounds and precomputes outputItem by mapping targetInput from the input
 * range onto the output range; floorInput always starts at 0 whatever the arguments are.
 */
package com.example.core.ui;

public final class InterpolationState {
    public final long lastInputItem;
    public final long targetInput;
    public long floorInput;
    public long ceilingInput;
    public long floorOutput;
    public long ceilingOutput;
    public final long lastOutputItem;
    public long outputItem;

    public InterpolationState(long lastInputItem, long targetInput, long ceilingInput, long floorOutput, long ceilingOutput, long lastOutputItem) {
        this.lastInputItem = lastInputItem;
        this.targetInput = targetInput;
        this.floorInput = 0L;
        this.ceilingInput = ceilingInput;
        this.floorOutput = floorOutput;
        this.ceilingOutput = ceilingOutput;
        this.lastOutputItem = lastOutputItem;
        this.outputItem = interpolate(targetInput, 0L, ceilingInput, floorOutput, ceilingOutput, lastOutputItem);
    }

    /**
     * Returns j4 when either range holds fewer than two values. Otherwise it scales (j - j2) by
     * the float range ratio, adds j4, subtracts j6 and a twentieth of the estimate, and clamps the
     * result to [j4, j5 - 1]. For example, j=50, j2=0, j3=100, j4=0, j5=1000, j6=10 gives an
     * estimate of 500, then 500 - 10 - 25 = 465.
     */
    public static long interpolate(long j, long j2, long j3, long j4, long j5, long j6) {
        if (j4 + 1 >= j5 || j2 + 1 >= j3) {
            return j4;
        }
        long estimate = (long) ((j - j2) * ((float) (j5 - j4) / (j3 - j2)));
        return Numbers.clamp(estimate + j4 - j6 - estimate / 20L, j4, j5 - 1L);
    }
}
