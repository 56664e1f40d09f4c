/*
 * Value holder for a text selection's handle colour and background colour, both stored as packed
 * colour longs. equals compares each pair of colours with Color.d, hashCode combines both longs,
 * and toString prints both colours.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The first argument is the handle colour and the second is the background colour, the reverse
     * of the field declaration order.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionColors) {
            SelectionColors selectionColors = (SelectionColors) obj;
            return Color.d(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color.d(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ChatTextColor chatTextColor = Color.Companion;
        // The result is 31 times the handle colour's hash plus the background colour's hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbI = new StringBuilder("SelectionColors(selectionHandleColor=");
        TextBuilders.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", sbI);
        // The background colour is turned into text by Color.j before it is appended, and then the
        // closing parenthesis is added.
        sbI.append((Object) Color.j(this.selectionBackgroundColor));
        sbI.append(')');
        return sbI.toString();
    }
}
