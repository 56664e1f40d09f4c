/*
 * Holds a Compose Rect as a BoundsSource and returns it from getBounds. Two RectBounds are equal
 * when their rects are equal, and hashCode uses the same rect, so equal objects hash alike.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;

public final class RectBounds extends BoundsSource {
    public final Rect bounds;

    public RectBounds(Rect rect) {
        bounds = rect;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectBounds)) {
            return false;
        }
        RectBounds other = (RectBounds) obj;
        if (!Intrinsics.areEqual(bounds, other.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode();
    }
}
