package com.example.core.ui;

/** The closing steps of an icon path under the name some icon code calls them by. */
public final class PathCloser {
    private PathCloser() {
    }

    /** relativeLineTo(dx, dy), lineTo(x, y), then close: {@link PathHelpers#relativeLineLineAndClose}. */
    public static void closeWithLines(VectorPathBuilder path, float dx, float dy, float x, float y) {
        PathHelpers.relativeLineLineAndClose(path, dx, dy, x, y);
    }
}
