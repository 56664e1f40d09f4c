/*
 * Deferred replay of a circle icon button call. The constructor stores every argument, and invoke
 * passes them back to CircleIconButtons.OozoxCircleIconButton_IHqRroo together with the composer
 * it is given. The three int fields carry the caller's flag words, and two of them are adjusted
 * only at replay time.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CircleIconButtonContent implements TwoArgFunction {
    public final ResultProvider style;
    public final ImageVector icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke border;
    public final float size;
    public final float iconSize;
    public final float padding;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Arguments arrive in field order; colors are packed longs and sizes plain floats, as the
     * button call takes them.
     */
    public CircleIconButtonContent(ResultProvider resultProvider, ImageVector imageVector, String str, Modifier modifier, boolean z, long j, long j2, BorderStroke buttonBorder, float f, float f2, float f3, int i, int i2, int i3) {
        this.style = resultProvider;
        this.icon = imageVector;
        this.contentDescription = str;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = buttonBorder;
        this.size = f;
        this.iconSize = f2;
        this.padding = f3;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changedFlags before it goes through updateChangedFlags.
        int iH = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags also pass through updateChangedFlags, while extraFlags go through exactly
        // as stored.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.style, this.icon, this.contentDescription, this.modifier, this.enabled, this.containerColor, this.contentColor, this.border, this.size, this.iconSize, this.padding, composer, iH, ComposerUtils.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
