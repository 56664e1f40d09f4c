/*
 * Outline for a rounded rectangle. A path is built only when Icons2.isSimple rejects the rect,
 * otherwise path stays null. Bounds come from the rect's edges, and equality and hashing depend
 * only on roundRect, since path is derived from it.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class RoundRectOutline extends ShapeOutline {
    public final RoundRect roundRect;
    public final OutlinePath path;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
        OutlinePath newPath;
        // Only a rect that is not simple needs an explicit path; simple ones keep path null.
        if (!Icons2.isSimple(roundRect)) {
            newPath = BuiltinSerializers.createPath();
            newPath.addRoundRect(roundRect);
        } else {
            newPath = null;
        }
        this.path = newPath;
    }

    @Override
    public final Rect getBounds() {
        RoundRect roundRect = this.roundRect;
        float left = roundRect.getLeft();
        float right = roundRect.getRight();
        float bottom = roundRect.getBottom();
        float top = roundRect.getTop();
        return new Rect(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two outlines are equal exactly when their round rects are equal; path is not compared.
        if (!(other instanceof RoundRectOutline)) return false;
        RoundRect other2 = ((RoundRectOutline) other).roundRect;
        if (!Intrinsics.areEqual(this.roundRect, other2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
