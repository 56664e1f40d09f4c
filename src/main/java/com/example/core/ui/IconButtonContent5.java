/*
 * Holds every argument of one TaskbarPillItem call and replays that call when invoked with a
 * Composer, so the pill item can be drawn again from stored values. Each field matches one
 * constructor parameter in the same order, and the three trailing ints are passed through
 * unchanged as TaskbarPillItem's last arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent5 implements Function2 {
    public final ButtonScope scope;
    public final ImageVector icon;
    public final String contentDescription;
    public final boolean enabled;
    public final int iconSize;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final long textColor;
    public final long backgroundColor;
    public final ResultProvider onClick;
    public final Modifier modifier;
    public final float elevation;
    public final Color color;
    /**
     * changed, changed1 and defaultFlags are never altered here; they go to TaskbarPillItem after
     * the composer argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public IconButtonContent5(ButtonScope scope, ImageVector icon, String str, boolean z, int i, long j, String str2, String str3, long j2, long j3, ResultProvider resultProvider, Modifier modifier, float f, Color color, int i2, int i3, int i4) {
        this.scope = scope;
        this.icon = icon;
        this.contentDescription = str;
        this.enabled = z;
        this.iconSize = i;
        this.tint = j;
        this.title = str2;
        this.subtitle = str3;
        this.textColor = j2;
        this.backgroundColor = j3;
        this.onClick = resultProvider;
        this.modifier = modifier;
        this.elevation = f;
        this.color = color;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed1 = this.changed1;
        int defaultFlags = this.defaultFlags;
        // Arguments keep the constructor's order, with the composer inserted after color and
        // before the three stored ints.
        TaskbarComposablesKt.TaskbarPillItem(this.scope, this.icon, this.contentDescription, this.enabled, this.iconSize, this.tint, this.title, this.subtitle, this.textColor, this.backgroundColor, this.onClick, this.modifier, this.elevation, this.color, composer, this.changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
