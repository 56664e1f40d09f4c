/*
 * Precomputes a 101-entry lookup of a cubic Bezier easing curve and answers progress queries by
 * linear interpolation. The static block uses x control values 0.175 and 0.35 and y control values
 * 0.5 and 1.0. For each x = i/100 it bisects for the curve parameter t and stores y(t) in
 * progressTable. forProgress reads two neighbouring entries and returns the interpolated value,
 * with that segment's slope, as a FlingResult.
 */
package com.example.core.ui;

public abstract class CubicBezierEasing {
    public static final float[] progressTable = new float[101];

    static {
        float[] secondTable = new float[101];
        // low is not reset for each sample. Targets rise with i and x(t) rises with t, so the
        // previous lower bound still lies below the next solution, while high restarts at 1 every
        // time.
        float low = 0.0f;
        float secondLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0f;
            float t;
            float inverse;
            float weight;
            float cubed;
            // Bisect for the curve parameter whose value matches the target.
            while (true) {
                t = (high - low) / 2.0f + low;
                inverse = 1.0f - t;
                weight = t * 3.0f * inverse;
                cubed = t * t * t;
                float value = (t * 0.35000002f + inverse * 0.175f) * weight + cubed;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            progressTable[i] = (inverse * 0.5f + t) * weight + cubed;
            float secondHigh = 1.0f;
            float s;
            float secondInverse;
            float secondWeight;
            float secondCubed;
            // This bisection inverts the curve the other way: it finds s where y(s) equals the
            // target and keeps x(s) in the local secondTable.
            while (true) {
                s = (secondHigh - secondLow) / 2.0f + secondLow;
                secondInverse = 1.0f - s;
                secondWeight = s * 3.0f * secondInverse;
                secondCubed = s * s * s;
                float value = (secondInverse * 0.5f + s) * secondWeight + secondCubed;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    secondHigh = s;
                    continue;
                }
                secondLow = s;
            }
            secondTable[i] = (s * 0.35000002f + secondInverse * 0.175f) * secondWeight + secondCubed;
        }
        // Index 100 is set directly because the loop stops at 99.
        secondTable[100] = 1.0f;
        progressTable[100] = 1.0f;
    }

    public static FlingResult forProgress(float progress) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = MathUtils.clamp(progress, 0.0f, 1.0f);
        float steps = 100;
        // For progress 0.255, index is 25 and start is 0.25, so slope = (table[26] − table[25]) /
        // 0.01 and value = table[25] + 0.005 × slope. At a clamped progress of 1, index is 100,
        // the block is skipped, and value 1 with slope 0 is returned.
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = progressTable;
            float startValue = table[index];
            slope = (table[next] - startValue) / (next / steps - start);
            value = (clamped - start) * slope + startValue;
        }
        return new FlingResult(value, slope);
    }
}
