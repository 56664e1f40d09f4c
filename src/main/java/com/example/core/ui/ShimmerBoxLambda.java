/*
 * Calls ShimmerBox_7KITwb8 again with the stored modifier, width, height and shape, passing the
 * stored defaults bits through unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerBoxLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final Dp height;
    /**
     * Holds a Shape despite its name, and is passed as the fourth argument.
     */
    public final Shape theme;
    public final int changed;
    public final int defaults;

    public ShimmerBoxLambda(Modifier modifier, float f, Dp dp, Shape armSelect, int i, int i2) {
        this.modifier = modifier;
        this.width = f;
        this.height = dp;
        this.theme = armSelect;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets its low bit set before updateChangedFlags, and the incoming int argument is
        // not used.
        SkeletonPlaceholders.ShimmerBox_7KITwb8(this.modifier, this.width, this.height, this.theme, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
