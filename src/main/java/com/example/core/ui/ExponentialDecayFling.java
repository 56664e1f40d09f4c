/*
 * Exponential decay model for flings. Velocity at time t is v·e^(d·t), where d is the negative
 * deceleration, and position is that curve integrated in closed form. Motion ends once the
 * absolute velocity reaches the threshold.
 */
package com.example.core.ui;

public final class ExponentialDecayFling implements FloatConverter {
    public final float deceleration;
    public final float velocityThreshold;

    public ExponentialDecayFling() {
        // With these defaults the threshold is 0.1 and the deceleration is 1 × -4.2 = -4.2.
        float fMax = Math.max(1.0E-7f, Math.abs(0.1f));
        this.velocityThreshold = fMax;
        this.deceleration = Math.max(1.0E-4f, 1.0f) * -4.2f;
    }

    @Override
    public float getMinimumValue() {
        return this.velocityThreshold;
    }

    @Override
    public float interpolate(float f, float f2, long j) {
        // Nanoseconds are truncated to whole milliseconds, then divided by 1000 into seconds for
        // the exponent.
        long j2 = j / 1000000;
        float f3 = this.deceleration;
        return ((f2 / f3) * ((float) Math.exp((f3 * j2) / 1000.0f))) + (f - (f2 / f3));
    }

    @Override
    public long toLong(float f) {
        // Returns the time for |f| to fall to the threshold, in nanoseconds. With f = 4.2,
        // threshold 0.1 and d = -4.2, ln(1/42)·1000/-4.2 ≈ 889.9, which truncates to 889 ms and
        // gives 889,000,000.
        return (long) ((((float) Math.log(this.velocityThreshold / Math.abs(f))) * 1000.0f) / this.deceleration) * 1000000;
    }

    @Override
    public float coerceValue(float f, float f2) {
        float threshold = this.velocityThreshold;
        // A velocity at or under the threshold leaves the position where it is.
        if (Math.abs(f2) <= threshold) {
            return f;
        }
        // The exponent reduces to ln(threshold/|f2|), so the result is the resting position f +
        // (f2/d)·(threshold/|f2| − 1).
        double dLog = Math.log(Math.abs(threshold / f2));
        float f3 = this.deceleration;
        return ((f2 / f3) * ((float) Math.exp((f3 * ((dLog / f3) * 1000)) / 1000.0f))) + (f - (f2 / f3));
    }

    @Override
    public float scaleValue(long j, float f) {
        return f * ((float) Math.exp(((j / 1000000) / 1000.0f) * this.deceleration));
    }

    public ExponentialDecayFling(float f, float f2, float f3, float f4) {
        this.velocityThreshold = f3;
        this.deceleration = f4;
    }
}
