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

    /**
     * Four path steps of the sign-in portal's hourglass icon: horizontalLineTo(x), verticalLineTo(y),
     * horizontalLineToRelative(dx), verticalLineToRelative(dy) (the "H x V y h dx v dy" of its path).
     */
    public static void arcTo(IconPathBuilder builder, float x, float y, float dx, float dy) {
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /** Two relative lines, (dx1, dy1) then (dx2, dy2), and close: the "l dx1,dy1 dx2,dy2 z" of an icon path. */
    public static void relativeLinesAndClose(IconPathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
    }

    /**
     * Outline of a button modifier: at least minHeight tall, tagged for tests, then the replace group
     * (groupKey) that holds the button's remembered click handler; the caller ends that group.
     */
    public static androidx.compose.ui.Modifier applyTestTag(androidx.compose.ui.Modifier modifier, float minHeight, String tag,
            androidx.compose.runtime.Composer composer, int groupKey) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifier, minHeight, 0.0F, 2), tag);
        composer.startReplaceGroup(groupKey);
        return tagged;
    }
}
