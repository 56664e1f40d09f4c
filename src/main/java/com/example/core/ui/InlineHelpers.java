package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class InlineHelpers extends ComposeHelper {
    private InlineHelpers() {
    }

    /** Icon path outline: a new path at (x, y) with a line to (x2, y2). */
    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float x2, float y2) {
        return VectorPaths.startPath(join, x, y, x2, y2);
    }

    /** Icon path outline: a new subpath at (x, y), then across by dx and down by dy. */
    public static void subpath(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Icon path outline: across by dx1, line to (x, y), across by dx2. */
    public static void addHorizontalStep(VectorPathBuilder path, float dx1, float x, float y, float dx2) {
        PathShortcuts.addSteps(path, dx1, x, y, dx2);
    }

    /** Icon path outline: line to (x, y), down by dy, close. */
    public static void lineToVerticalClose(VectorPathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** prefix, value and suffix joined, as the weight checks build their message ("invalid weight " 1.0 "; must be ..."). */
    public static StringBuilder concatMessage(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /**
     * Closes one replace group after reading the remembered number it produced and opens the next
     * one under nextKey (as GroupValues.intValueThenGroup, for a double). The boolean is passed as
     * false at every call site and changes nothing.
     */
    public static double doubleValueThenGroup(Number value, androidx.compose.runtime.Composer composer, boolean unused, int nextKey) {
        double result = value.doubleValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(nextKey);
        return result;
    }

    /**
     * modifier.then(element): the chain a fill modifier is added by (the element comes twice, as
     * the checked argument and as the chained one; it is chained once).
     */
    public static androidx.compose.ui.Modifier chainModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier checked) {
        return modifier.then(element);
    }

    /** Appends the four strings in order (Kotlin's string template) and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
