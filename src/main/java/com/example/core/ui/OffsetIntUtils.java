package com.example.core.ui;

/** Path steps the icon code shares. */
public final class OffsetIntUtils {
    private OffsetIntUtils() {
    }

    /** A relative line of (dx, dy), a line to (x, y), then the subpath is closed (Filled.HourglassTop's inner glass). */
    public static void moveLineAndClose(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
