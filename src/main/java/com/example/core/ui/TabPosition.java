/*
 * Value type for a tab's horizontal placement: left edge, width and content width, with equality,
 * hashing and printing over all three.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    /**
     * Argument order is left, width, contentWidth, which differs from the field declaration order.
     */
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        if (!Dp.a(this.left, tabPosition.left) || !Dp.a(this.width, tabPosition.width) || !Dp.a(this.contentWidth, tabPosition.contentWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.contentWidth) + ComposeHelper.hashFloatCombine(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // Right is derived rather than stored: a left of 16 and a width of 80 print a right of 96.
        return "TabPosition(left=" + Dp.b(this.left) + ", right=" + Dp.b(this.width + this.left) + ", width=" + Dp.b(this.width) + ", contentWidth=" + Dp.b(this.contentWidth) + ")";
    }
}
