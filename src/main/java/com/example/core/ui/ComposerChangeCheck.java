package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposerChangeCheck extends ComposeHelper {
    private ComposerChangeCheck() {
    }

    /** Icon path outline: relative lines by (dx1, dy1) and (dx2, dy2), close. */
    public static void drawArcPath(VectorPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        PathSegments.appendTrailingSteps(path, dx1, dy1, dx2, dy2);
    }

    public static void drawArc(VectorPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        PathSegments.appendTrailingSteps(path, dx1, dy1, dx2, dy2);
    }

    /** Icon path outline: close, move to (x, y), across by dx, down by dy. */
    public static void closeAndMoveTo(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        InlineHelpers.subpath(path, x, y, dx, dy);
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy. */
    public static void drawCurve(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** The outlined gold-primary read inside a replace group: {@link IdGenerator#colorInGroup}. */
    public static long colorInGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        return IdGenerator.colorInGroup(composer, key, getterComposer, changed);
    }

    /** Icon path outline: a new subpath at (x, y), then across by dx and down by dy. */
    public static void appendPathSegment(VectorPathBuilder path, float x, float y, float dx, float dy) {
        InlineHelpers.subpath(path, x, y, dx, dy);
    }

    /** The account string name read inside a replace group of its own (see {@link ComposeHelper#stringResource}). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, String name, androidx.compose.runtime.Composer sameComposer, int changed) {
        return stringResource(composer, key, name, sameComposer, changed);
    }
    /** The adaptive green of a positive figure, read inside its own replace group: {@link GroupHelpers#positiveAmountColor}. */
    public static long positiveColor(androidx.compose.runtime.Composer group, int key, androidx.compose.runtime.Composer composer, int changed) {
        return GroupHelpers.positiveAmountColor(group, key, composer, changed);
    }

    /** The adaptive red of a negative figure, read inside its own replace group: {@link GroupHelpers#negativeAmountColor}. */
    public static long negativeColor(androidx.compose.runtime.Composer group, int key, androidx.compose.runtime.Composer composer, int changed) {
        return GroupHelpers.negativeAmountColor(group, key, composer, changed);
    }

    /** Close the previous group, open the next under key, and report whether value is a new instance. */
    public static boolean nextGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return changedInGroup(composer, isNode, key, value);
    }
}
