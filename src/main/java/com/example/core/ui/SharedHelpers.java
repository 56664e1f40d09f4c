package com.example.core.ui;

/**
 * Holds single shared instances, created once when the class loads.
 */
public abstract class SharedHelpers extends ComposeHelper {
    /** Icon path outline: line to (x, y), relative line by (dx, dy), close. */
    public static void lineRelativeAndClose(VectorPathBuilder path, float x, float y, float dx, float dy) {
        TextJoiner.lineSegments(path, x, y, dx, dy);
        path.close();
    }
}
