package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class TextJoiner extends ComposeHelper {
    private TextJoiner() {
    }

    /** The replace group of the last child and the two layout nodes around it. */
    public static void endNode(Composer composer) {
        endComposerGroups(composer);
    }

    /** Icon path outline: a new path at (x, y) with a relative line by (dx, dy). */
    public static PathBuilder buildCurvePath(StrokeJoin.Companion join, float x, float y, float dx, float dy) {
        return PathHelpers.startPath(join, x, y, dx, dy);
    }

    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float dx, float dy) {
        return PathHelpers.startPath(join, x, y, dx, dy);
    }

    /** Icon path outline: line to (x, y), then a relative line by (dx, dy). */
    public static void lineSegments(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** Icon path outline: line to (x, y), a relative line by (dx, dy), then close. */
    public static void drawRoundedPath(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
        path.close();
    }

    /** Icon path outline (at x): a vertical line to y, a relative horizontal line of dx and a relative vertical line of dy, then close. */
    public static void drawArcPath(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Appends the three texts to the builder in order and returns the whole text. */
    public static String join(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
