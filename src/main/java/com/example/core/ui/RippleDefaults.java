/*
 * Supplies ripple indications. A composition local decides whether the remembered ripple
 * implementation is used or a plain InactiveRipple config is returned. Two shared configs, for
 * bounded and unbounded ripples, serve calls whose radius and color match the defaults, which
 * avoids allocating a new config for them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public abstract class RippleDefaults {
    public static final PagingHolder LocalRippleTheme;

    public static final InactiveRipple ActiveRippleConfig;
    public static final InactiveRipple InactiveRippleConfig;

    public static final BrushHolder LocalRippleEnabled;

    static {
        LocalRippleEnabled = new BrushHolder(DefaultValueProvider.FALLBACK_RIPPLE_DEFAULT);
        LocalRippleTheme = new PagingHolder(DefaultValueProvider.RIPPLE_CONFIGURATION_DEFAULT);
        Dp.Companion companion = Dp.Companion;
        companion.getClass();
        Color.Companion companion2 = Color.Companion;
        companion2.getClass();
        // Shared bounded config with radius NaN and color Color.j, which createRippleConfig
        // returns for default arguments.
        ActiveRippleConfig = new InactiveRipple(true, Float.NaN, Color.j);
        companion.getClass();
        companion2.getClass();
        // Unbounded counterpart of ActiveRippleConfig, with the same NaN radius and Color.j color.
        InactiveRippleConfig = new InactiveRipple(false, Float.NaN, Color.j);
    }

    /**
     * Bits of i2 mark defaulted arguments: bit 0 sets bounded to true, bit 1 sets radius to NaN
     * and bit 2 sets color to Color.j.
     */
    public static final InstanceRememberer rippleOrFallbackImplementation_9IZ8Weo(boolean z, float f, long j, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            Dp.Companion companion = Dp.Companion;
            companion.getClass();
            f = Float.NaN;
        }
        if ((i2 & 4) != 0) {
            Color.Companion companion2 = Color.Companion;
            companion2.getClass();
            j = Color.j;
        }
        composer.L(-1280632857);
        // The mask keeps only bits 1 to 9 of i, the flag groups of the three arguments. Example:
        // i=0x3FF gives 0x3FE. When the Boolean that composer.x returns for LocalRippleEnabled is
        // false, no remembering happens.
        InstanceRememberer instanceRemembererRememberRipple_9IZ8Weo = ((Boolean) composer.x(LocalRippleEnabled)).booleanValue() ? RippleDefaultsHelper.rememberRipple_9IZ8Weo(z, f, j, composer, (i & 14) | (i & 112) | (i & 896), 0) : createRippleConfig(z, f, j);
        composer.D();
        return instanceRemembererRememberRipple_9IZ8Weo;
    }

    /**
     * Returns a shared config only when Dp.a and Color.d accept radius and color against the NaN
     * and Color.j defaults. Otherwise it allocates a new one. Example: bounded false with both
     * defaults gives InactiveRippleConfig.
     */
    public static final InactiveRipple createRippleConfig(boolean bounded, float radius, long color) {
        Dp.Companion.getClass();
        if (Dp.a(radius, Float.NaN)) {
            Color.Companion.getClass();
            if (Color.d(color, Color.j)) {
                return bounded ? ActiveRippleConfig : InactiveRippleConfig;
            }
        }
        return new InactiveRipple(bounded, radius, color);
    }
}
