/*
 * Time-based animation from an initial value f to a target f2. Elapsed time minus the delay is
 * clamped to the duration, turned into a fraction, eased, and used to blend the two values
 * linearly. Velocity is the change over the last 1,000,000 time units, times 1000.
 */
package com.example.core.ui;

public final class TweenSpec implements FloatAnimationSpec {
    public final long delayMicros;
    public final int delaySeconds;
    public final FloatTransform easing;
    public final long durationMicros;
    public final int durationSeconds;

    public TweenSpec(int i, int i2, FloatTransform floatTransform) {
        this.durationSeconds = i;
        this.delaySeconds = i2;
        this.easing = floatTransform;
        // Both spans are multiplied by 1000000L in long arithmetic, so any int input fits without
        // overflow.
        this.durationMicros = i * 1000000L;
        this.delayMicros = i2 * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long f4 = MathUtils2.coerceIn(j - this.delayMicros, 0L, this.durationMicros);
        if (f4 < 0) {
            return 0.0f;
        }
        // At zero elapsed time, the given initial velocity f3 is returned unchanged.
        return f4 == 0 ? f3 : (getValueFromNanos(f4 + this.delayMicros, f, f2, f3) - getValueFromNanos(f4 + this.delayMicros - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return (this.durationSeconds + this.delaySeconds) * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long f4 = MathUtils2.coerceIn(j - this.delayMicros, 0L, this.durationMicros);
        // A durationSeconds of 0 gives fraction 1, jumping straight to f2 without dividing by
        // zero. Example: duration 300, delay 0 and j 150,000,000 give 0.5, so a linear easing from
        // 0 to 10 yields 5.
        float f5 = this.durationSeconds == 0 ? 1.0f : ((float) f4) / ((float) this.durationMicros);
        if (f5 < 0.0f) {
            f5 = 0.0f;
        }
        float f6 = f5 > 1.0f ? 1.0f : f5;
        float transform = this.easing.transform(f6);
        CallbackPair callbackPair = ThemePairs.bodyPair;
        return (f2 * transform) + ((1 - transform) * f);
    }
}
