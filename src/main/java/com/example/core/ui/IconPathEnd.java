package com.example.core.ui;

/**
 * Ending of an icon path the icon code shares: a line to (x, y), a relative vertical line of dy,
 * then the subpath is closed.
 */
public final class IconPathEnd {
    private IconPathEnd() {
    }

    public static void finish(PathBuilder pathBuilder, float x, float y, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }
}
