package com.example.core.ui;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public abstract class RoundedCorners extends CornerShapes {

    public static final RoundedShape DEFAULT_CORNER;

    static {
        // A 50 percent size on all four corners fully rounds the shorter side, so a square becomes
        // a circle.
        CornerSize percent = CornerSizeKt.CornerSize(50);
        DEFAULT_CORNER = new RoundedShape(percent, percent, percent, percent);
    }

    public static final RoundedShape uniform(float radius) {
        CornerSize size = RoundedShape.dpCorner(radius);
        return new RoundedShape(size, size, size, size);
    }

    public static final RoundedShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(RoundedShape.dpCorner(topStart), RoundedShape.dpCorner(topEnd), RoundedShape.dpCorner(bottomEnd), RoundedShape.dpCorner(bottomStart));
    }

    /**
     * Bits 1, 2, 4 and 8 zero topStart, topEnd, bottomEnd and bottomStart. For example, defaults 5
     * keeps only topEnd and bottomStart.
     */
    public static RoundedShape ofWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        if ((defaults & 1) != 0) {
            topStart = 0.0f;
        }
        if ((defaults & 2) != 0) {
            topEnd = 0.0f;
        }
        if ((defaults & 4) != 0) {
            bottomEnd = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottomStart = 0.0f;
        }
        return of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final RoundedShape getDefault() {
        return DEFAULT_CORNER;
    }

    /** The default badge shape, DEFAULT_CORNER (fully rounded), under the name some screens read. */
    public static final RoundedShape defaultShape = DEFAULT_CORNER;

    /** The clip of the voice input screen's 40-unit badge: the full rounding of DEFAULT_CORNER (a circle). */
    public static final RoundedShape ICON_BADGE = DEFAULT_CORNER;

    /** RoundedCornerShape with all four corners of size dp, under the name the upgrade confirmation calls. */
    public static androidx.compose.foundation.shape.RoundedCornerShape uniform2f(float size) {
        return RoundedCornerShapeKt.uniform(size);
    }

    /**
     * {@link #ofWithDefaults} under the name the project screen's share sheet calls it by (its
     * top corners rounded, the bottom ones square).
     */
    public static RoundedShape topShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ofWithDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
