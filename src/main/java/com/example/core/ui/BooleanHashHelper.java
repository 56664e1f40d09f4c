package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class BooleanHashHelper extends ComposeHelper {
    private BooleanHashHelper() {
    }

    /** Icon path outline: a new path at (x, y). */
    public static PathBuilder newPath(StrokeJoin.Companion join, float x, float y) {
        return PathHelpers.startPath(join, x, y);
    }

    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y) {
        return PathHelpers.startPath(join, x, y);
    }

    /** Icon path outline: line to (x, y), down by dy, across by dx. */
    public static void stepSegments(VectorPathBuilder path, float x, float y, float dy, float dx) {
        PathBuilderHelpers.lineToThenVerticalHorizontal(path, x, y, dy, dx);
    }

    /** Icon path outline: relative line by (dx, dy), line to (x, y), close. */
    public static void closingSegments(VectorPathBuilder path, float dx, float dy, float x, float y) {
        PathHelpers.relativeLineLineAndClose(path, dx, dy, x, y);
    }

    /** Generated hashCode step: adds the double's hash to i, then multiplies by i2 (31). */
    public static int hashWithDouble(int i, int i2, double d) {
        return (Double.hashCode(d) + i) * i2;
    }

    /** Icon path outline: line to (x, y), down by dy, across by dx (the same steps as stepSegments). */
    public static void appendSegments(VectorPathBuilder path, float x, float y, float dy, float dx) {
        stepSegments(path, x, y, dy, dx);
    }

    /** Icon path outline: line to (x, y), down by dy, across by dx (the same steps as stepSegments). */
    public static void lineAndArcPath(VectorPathBuilder path, float x, float y, float dy, float dx) {
        stepSegments(path, x, y, dy, dx);
    }
}
