/*
 * Captures every argument of one dashboard card call so the card can be drawn again with the same
 * values. invoke casts its first argument to Composer, unboxes the second but ignores it, replays
 * the call through DashboardComponents.DashboardCard_8r3B23s, and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DashboardCardContent2 implements y76 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final String valueText;
    public final Modifier modifier;
    public final String tag;
    public final j76 onClick;
    public final int changed;
    public final int changedDefault;

    public DashboardCardContent2(String title, String subtitle, ImageVector icon, long color, String valueText,
            Modifier modifier, String tag, j76 onClick, int changed, int changedDefault) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.valueText = valueText;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The stored changed mask gets its lowest bit set before going through wz7.H, e.g. 4
        // becomes 5; changedDefault is passed on unchanged.
        int updatedChanged = wz7.H(changed | 1);
        DashboardComponents.DashboardCard_8r3B23s(title, subtitle, icon, color, valueText, modifier, tag, onClick, composer, updatedChanged, changedDefault);
        return tyc.a;
    }
}
