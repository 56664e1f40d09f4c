/*
 * Sets a RippleDrawable's radius, in pixels, through one shared instance, keeping that platform
 * call in a single method.
 */
package com.example.core.ui;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter instance = new RippleRadiusSetter();

    public final void applyRadius(RippleDrawable rippleDrawable, int i) {
        rippleDrawable.setRadius(i);
    }
}
