/*
 * Holds five packed color values for a context menu: background, text and icon, plus the text and
 * icon colors used for disabled items. equals, hashCode and toString each visit all five fields in
 * declaration order, so any new field has to be added to all three to keep them consistent with
 * one another.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // equals stops at the first field pair that fails Color.d, starting with backgroundColor;
        // the remaining four pairs must then all pass.
        if (!Color.d(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        return Color.d(this.textColor, contextMenuColors.textColor) && Color.d(this.iconColor, contextMenuColors.iconColor) && Color.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && Color.d(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        ChatTextColor companion = Color.Companion;
        long j = this.backgroundColor;
        // The hash is seeded with backgroundColor's Long.hashCode times 31. hashLong is then
        // applied to textColor, iconColor and disabledTextColor in that order, with 31 as its last
        // argument, and disabledIconColor's Long.hashCode is added at the end.
        return Long.hashCode(this.disabledIconColor) + StringHashHelper.hashLong(this.disabledTextColor, StringHashHelper.hashLong(this.iconColor, StringHashHelper.hashLong(this.textColor, Long.hashCode(j) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builderS = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call is given one field's color and the label of the field after it.
        // The last color has no following label, so it goes through Color.j and append instead,
        // followed by the closing parenthesis.
        StringHashHelper.appendColor(this.backgroundColor, ", textColor=", builderS);
        StringHashHelper.appendColor(this.textColor, ", iconColor=", builderS);
        StringHashHelper.appendColor(this.iconColor, ", disabledTextColor=", builderS);
        StringHashHelper.appendColor(this.disabledTextColor, ", disabledIconColor=", builderS);
        builderS.append((Object) Color.j(this.disabledIconColor));
        builderS.append(')');
        return builderS.toString();
    }
}
