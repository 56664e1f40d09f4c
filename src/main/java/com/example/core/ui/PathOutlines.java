package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/**
 * Path steps the inlined icon builders share (on zg7, Compose's PathBuilder): a path begun at a
 * point with a relative horizontal line, and a sub-path's tail closed after a line and two
 * relative lines.
 */
public final class PathOutlines {
    private PathOutlines() {
    }

    /** New path: moveTo(x, y), then horizontalLineToRelative(dx). The StrokeJoin companion is only touched by the callers. */
    public static zg7 beginPath(StrokeJoin.Companion join, float x, float y, float dx) {
        zg7 path = new zg7(1);
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void appendTail(zg7 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
