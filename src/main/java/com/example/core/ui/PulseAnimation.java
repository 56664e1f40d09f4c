/*
 * Holds timing and scale fields for a pulse; alphaAt turns a timestamp into an alpha using the
 * start, fade and duration fields.
 */
package com.example.core.ui;

public final class PulseAnimation {
    public int pulseDuration;
    public int pulseCount;
    public float minScale;
    public float maxScale;

    public long startTime;

    public long lastTime;

    public long fadeStartTime;
    public float restAlpha;
    public int fadeDuration;

    public final float alphaAt(long now) {
        if (now < this.startTime) {
            return 0.0F;
        } else {
            long fadeAt = this.fadeStartTime;
            // A negative fadeStartTime disables this branch. Fade alpha runs from 1 - restAlpha up
            // to 1; with restAlpha 0.4, halfway through gives 0.6 + 0.2 = 0.8.
            if (fadeAt >= 0L && now >= fadeAt) {
                float f = (float)(now - fadeAt);
                f /= (float)this.fadeDuration;
                f = MathUtils.clamp(f, 0.0F, 1.0F);
                float restAlpha = this.restAlpha;
                return 1.0F - restAlpha + restAlpha * f;
            } else {
                float f = (float)(now - this.startTime);
                f /= (float)this.pulseDuration;
                // Halved, so the ramp tops out at 0.5; halfway through pulseDuration gives 0.25.
                return MathUtils.clamp(f, 0.0F, 1.0F) * 0.5F;
            }
        }
    }
}
