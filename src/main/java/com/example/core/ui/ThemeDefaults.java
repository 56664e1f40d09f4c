/*
 * Shared constants built once at class load: a SpatialLocalHolder wrapping
 * DefaultValueProvider.LP4_VALUE, and two RippleAlpha sets where every value in the second is half
 * the matching one in the first.
 */
package com.example.core.ui;

public abstract class ThemeDefaults {
    public static final SpatialLocalHolder defaultStyle;

    public static final RippleAlpha largePadding;
    public static final RippleAlpha smallPadding;

    static {
        DefaultValueProvider defaultValue = DefaultValueProvider.LP4_VALUE;
        defaultStyle = new SpatialLocalHolder(defaultValue);
        largePadding = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
        smallPadding = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);
    }
}
