package com.example.core.ui;

/**
 * Path step of the inlined icon builders (on zg7, Compose's PathBuilder): the current sub-path
 * closed and a new one begun with a line.
 */
public final class LineOutlines {
    private LineOutlines() {
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendLines(zg7 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
