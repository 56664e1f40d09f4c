package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class UiHelpers2 extends ComposeHelper {
    private UiHelpers2() {
    }

    /** Icon path outline: a new path at (x, y) with a relative line by (dx, dy). */
    public static PathBuilder startPathWithRelativeLine(StrokeJoin.Companion join, float x, float y, float dx, float dy) {
        return PathHelpers.startPath(join, x, y, dx, dy);
    }

    /** Icon path outline: a new path at (x, y), then across by dx. */
    public static PathBuilder buildLinePath(StrokeJoin.Companion join, float x, float y, float dx) {
        return PathHelpers.startPath(join, x, y, dx);
    }

    /** Icon path outline: close, move to (x, y), relative line by (dx, dy). */
    public static void closeMoveToLineToRelative(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        PathMoves.moveThenLineRelative(path, x, y, dx, dy);
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy, close. */
    public static void drawArcPath(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy, close ({@link #drawArcPath}). */
    public static void lineHorizontalVerticalClose(VectorPathBuilder path, float x, float y, float dx, float dy) {
        drawArcPath(path, x, y, dx, dy);
    }
}
