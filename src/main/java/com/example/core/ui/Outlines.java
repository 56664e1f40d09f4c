package com.example.core.ui;

/**
 * Path steps of the inlined icon builders (on zg7, Compose's PathBuilder).
 */
public final class Outlines {
    private Outlines() {
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close: the last side of a bar and its end. */
    public static void appendSegments(zg7 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void appendSegmentRun(zg7 path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }
}
