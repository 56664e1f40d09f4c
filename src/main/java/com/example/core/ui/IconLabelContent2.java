/*
 * Composable callback that forwards its seven stored values, title through changed mask, to
 * DashboardComponents.QuickActionPill together with the Composer it is invoked with.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLabelContent2 implements y76 {
    public final ClickAction $content;
    public final int $$changed;
    public final String $contentDescription;
    public final ImageVector $icon;
    public final long $iconTint;
    public final long $labelColor;
    public final String $title;

    public IconLabelContent2(String str, ImageVector imageVector, long j, long j2, String str2, ClickAction clickAction, int i) {
        this.$title = str;
        this.$icon = imageVector;
        this.$iconTint = j;
        this.$labelColor = j2;
        this.$contentDescription = str2;
        this.$content = clickAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and discarded, so it has to be an Integer, not
        // just any Number.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $$changed goes through as stored, without the bit-0 update the ContextMenu and progress
        // callbacks apply.
        DashboardComponents.QuickActionPill(this.$title, this.$icon, this.$iconTint, this.$labelColor, this.$contentDescription, this.$content, composer, this.$$changed);
        return tyc.a;
    }
}
