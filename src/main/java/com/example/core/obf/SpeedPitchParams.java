/*
 * Immutable speed and pitch pair with a rounded speed key, value equality on both floats, and a
 * fixed-format string form.
 */
package com.example.core.obf;

import java.util.Locale;

public final class SpeedPitchParams {
    /**
     * The neutral value: speed 1 and pitch 1.
     */
    public static final SpeedPitchParams DEFAULT = new SpeedPitchParams(1.0f, 1.0f);
    public final float pitch;
    public final float speed;
    /**
     * The speed times 1000, rounded. For example, 1.5 gives 1500 and 0.9995 gives 1000.
     */
    public final int speedKey;

    static {
        MediaUtil.toKeyString(0);
        MediaUtil.toKeyString(1);
    }

    public SpeedPitchParams(float speed, float pitch) {
        // checkArgument receives false for a zero, negative or NaN speed or pitch, since each of
        // those fails the comparison.
        Intrinsics.checkArgument(speed > 0.0f);
        Intrinsics.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        this.speedKey = Math.round(speed * 1000.0f);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SpeedPitchParams.class == obj.getClass()) {
            SpeedPitchParams speedPitchParams = (SpeedPitchParams) obj;
            // Equality compares the exact floats, not speedKey, so 1.0f and 1.0001f are unequal
            // even though both keys round to 1000.
            if (this.speed == speedPitchParams.speed && this.pitch == speedPitchParams.pitch) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses seed 17 (17 × 31 = 527) over the raw float bits, with int overflow wrapping. This
        // matches equals because equal positive floats have equal bits.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int apiLevel = MediaUtil.API_LEVEL;
        // Formats with two decimals in Locale.US, for example speed 1.5 as 1.50, whatever the
        // device locale.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
