package com.example.core.ui;

/**
 * Path step the icon code shares: closes the current subpath, moves to (x1, y1) and draws a line
 * to (x2, y2).
 */
public final class IconPathSegments {
    private IconPathSegments() {
    }

    public static void addSegment(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.close();
        pathBuilder.moveTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
    }
}
