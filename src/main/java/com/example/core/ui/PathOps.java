package com.example.core.ui;

/**
 * An icon path outline the hand-built vectors call (CallStatusContent's Filled.NetworkCheck):
 * closes the current subpath, moves to (x, y) and draws a line by (dx, dy).
 */
public final class PathOps {
    private PathOps() {
    }

    public static void closeAndStart(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
