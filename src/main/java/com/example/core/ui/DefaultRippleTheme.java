/*
 * Singleton RippleTheme whose default color is fetched via composer.x(ApiHolder.client) and
 * unwrapped from the returned Color, and whose ripple alpha is the fixed
 * ComposeViewUtils.VARIANT_13.
 */
package com.example.core.ui;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    @Override
    @ComposableMarker
    public long defaultColor_WaAFU9c(Composer $composer, int $changed) {
        // Each method brackets its work between composer.L with its own key and a closing
        // composer.D() before returning the value.
        $composer.L(-1844533201);
        long color = ((Color) $composer.x(ApiHolder.client)).a;
        $composer.D();
        return color;
    }

    @Override
    @ComposableMarker
    public RippleAlphaValues rippleAlpha(Composer $composer, int $changed) {
        $composer.L(-290975286);
        RippleAlphaValues rippleAlpha = ComposeViewUtils.VARIANT_13;
        $composer.D();
        return rippleAlpha;
    }
}
