/*
 * Supplies a button's default toggle colors. The caller passes eight colors and a bit mask i2 that
 * marks which ones it left out. Each color it left out comes from ColorTokens or is copied from a
 * color already resolved.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    static {
        // The padding values are built but not stored.
        androidx.compose.foundation.layout.a.b(12, 0.0F, 2);
    }

    public final ToggleColors colors_oq7We08(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, Composer composer, int i, int i2) {
        long value;
        long color = (i2 & 1) != 0 ? ColorTokens.getValue(ColorRole.SecondaryContainer, composer, 6) : j;
        long color2 = (i2 & 2) != 0 ? Color.i : j2;
        long color3 = (i2 & 4) != 0 ? ColorTokens.getValue(ColorRole.OnSecondaryContainer, composer, 6) : j3;
        long color4 = (i2 & 8) != 0 ? ColorTokens.getValue(ColorRole.OnSurfaceVariant, composer, 6) : j4;
        long color5 = (i2 & 16) != 0 ? ColorTokens.getValue(ColorRole.OnSecondaryContainer, composer, 6) : j5;
        long color6 = (i2 & 32) != 0 ? ColorTokens.getValue(ColorRole.OnSurfaceVariant, composer, 6) : j6;
        // Bits 64 and 128 copy earlier results instead of reading a token. With i2 = 192, the
        // seventh color copies the fifth resolved color and the eighth copies the sixth, whether
        // those came from the caller or from ColorTokens.
        if ((i2 & 64) != 0) {
            value = color5;
        } else {
            value = j7;
        }
        return new DefaultToggleColors(color3, color4, color5, color6, color, color2, value, (i2 & 128) != 0 ? color6 : j8);
    }
}
