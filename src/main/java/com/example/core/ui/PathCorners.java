package com.example.core.ui;

/** A path step the material icon builders share: a new subpath from one point, with a line to a second. */
public final class PathCorners {
    private PathCorners() {
    }

    /** moveTo(x1, y1) then lineTo(x2, y2). */
    public static void addCorner(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
