package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class HashUtil extends ComposeHelper {
    private HashUtil() {
    }

    /** Icon path outline: a new path at (x, y) with a line to (x2, y2). */
    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float x2, float y2) {
        return VectorPaths.startPath(join, x, y, x2, y2);
    }

    /** Icon path outline: line to (x, y), down by dy, close. */
    public static void arcTo(VectorPathBuilder path, float x, float y, float dy) {
        InlineHelpers.lineToVerticalClose(path, x, y, dy);
    }

    /** Icon path outline: move to (x, y), across by dx, down by dy. */
    public static void drawCubicPath(VectorPathBuilder path, float x, float y, float dx, float dy) {
        InlineHelpers.subpath(path, x, y, dx, dy);
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy. */
    public static void cornerSegments(VectorPathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.addSegment(path, x, y, dx, dy);
    }

    /** Min height (dp) and test tag on the modifier, then opens the caller's replace group under key. */
    public static androidx.compose.ui.Modifier taggedMinHeight(androidx.compose.ui.Modifier modifier, int minHeight, String tag, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.heightIn(modifier, minHeight, Float.NaN), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    /**
     * R8 outline of an accounting text read in its own replace group under key: {@link LocalizedStrings#acctStr}
     * of text (the same "dm_blocked"/"dm_allowed" texts other rows read by acctStr).
     */
    public static String groupString(androidx.compose.runtime.Composer composer, int key, String text, androidx.compose.runtime.Composer textComposer, int changed) {
        composer.startReplaceGroup(key);
        String value = LocalizedStrings.acctStr(text, textComposer, changed);
        composer.endReplaceGroup();
        return value;
    }

    /** Icon path outline: line to (x, y), down by dy, close. */
    public static void lineVerticalClose(VectorPathBuilder path, float x, float y, float dy) {
        InlineHelpers.lineToVerticalClose(path, x, y, dy);
    }
    /**
     * R8 outline of a colour read in its own replace group: the adaptive gold of a checked toggle's
     * label (the lock-DMs row, whose switch track is that gold). The second composer and changed are
     * the getter's.
     */
    public static long getCheckedColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(getterComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * R8 outline of a colour read in its own replace group (MemberDmIcon): the member-DM icon's tint
     * when member DMs are disabled, the adaptive status red. The second composer and changed are the
     * getter's.
     */
    public static long disabledColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(getterComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * R8 outline of a colour read in its own replace group (MemberDmIcon): the member-DM icon's tint
     * when member DMs are allowed, the adaptive gold. The second composer and changed are the getter's.
     */
    public static long enabledColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(getterComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Icon path outline: across by dx, down to y, close the subpath, then start the next one at
     * (nextX, nextY).
     */
    public static void finishSubpath(VectorPathBuilder path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /**
     * R8 outline of a colour read in its own replace group (attendance summary): the late-arrivals
     * colour, the adaptive status red that late records use elsewhere. The second composer and
     * changed are the getter's.
     */
    public static long groupedColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(getterComposer, changed);
        composer.endReplaceGroup();
        return color;
    }
    /** {@link #taggedMinHeight} with the min height as a float dp (the invoice dialog's pay button). */
    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, float minHeight, String tag, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.heightIn(modifier, minHeight, Float.NaN), tag);
        composer.startReplaceGroup(key);
        return tagged;
    }

    /** {@link ComposeHelper#heightWithTag}: height and test tag, then the caller's replace group under key. */
    public static androidx.compose.ui.Modifier heightTagged(androidx.compose.ui.Modifier modifier, float height, String tag, androidx.compose.runtime.Composer composer, int key) {
        return heightWithTag(modifier, height, tag, composer, key);
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy (the same steps as cornerSegments). */
    public static void addLines(VectorPathBuilder path, float x, float y, float dx, float dy) {
        cornerSegments(path, x, y, dx, dy);
    }

    /** Icon path outline: across by dx, line to (x, y), across by dx2. */
    public static void addSegments(VectorPathBuilder path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** Icon path outline: across by dx, down to y, close the subpath, then move to (x2, y2). */
    public static void closeAndMoveTo(VectorPathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /**
     * The theme's status green read inside its own replace group (key), as one branch of a
     * conditional colour (the P&L card's profit text and badge, PlSummaryCardContent).
     */
    public static long statusGreen(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusGreen(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** The theme's status red in its own replace group (key): the other branch of statusGreen's choice. */
    public static long statusRed(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /**
     * R8 outline of the step between two keyed remember blocks: close the previous replace group
     * (a node group when isNode is set), open the next one under key and report whether value
     * changed since it was remembered there.
     */
    public static boolean endThenChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** {@link #disabledColor} under the name DmPermissionRow calls it by: the status red of a row whose member DMs are blocked. */
    public static long alertColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        return disabledColor(composer, key, getterComposer, changed);
    }

    /** {@link #enabledColor} under the name DmPermissionRow calls it by: the gold of a row whose member DMs are allowed, as MemberDmIcon tints it. */
    public static long neutralColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer getterComposer, int changed) {
        return enabledColor(composer, key, getterComposer, changed);
    }

    /** {@link #groupString} under the name DmPermissionRow calls it by. */
    public static String translate(androidx.compose.runtime.Composer composer, int key, String text, androidx.compose.runtime.Composer textComposer, int changed) {
        return groupString(composer, key, text, textComposer, changed);
    }

    /** {@link #arcTo} under the name the minimize icon (obf MinimizeIcon) calls: line to (x, y), down by dy, close. */
    public static void appendArc(VectorPathBuilder path, float x, float y, float dy) {
        arcTo(path, x, y, dy);
    }

    /** {@link #drawCubicPath} under the name the minimize icon calls: move to (x, y), across by dx, down by dy. */
    public static void appendRelativeArc(VectorPathBuilder path, float x, float y, float dx, float dy) {
        drawCubicPath(path, x, y, dx, dy);
    }

    /** {@link #cornerSegments} under the name the minimize icon calls: line to (x, y), across by dx, down by dy. */
    public static void appendCurve(VectorPathBuilder path, float x, float y, float dx, float dy) {
        cornerSegments(path, x, y, dx, dy);
    }

    /**
     * R8 outline between two remembered values (ClearingHouseDialog): closes the current group
     * (the node when isNode, else the replace group), opens the next replace group under key, and
     * says whether value changed since the last composition.
     */
    public static boolean endGroupAndStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Path step of the icon code: a relative horizontal line of dx, a vertical line to y, close, then moveTo(x2, y2). */
    public static void appendSegments(PathBuilder path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Path step of the icon code (Filled.HourglassTop): lineTo(x, y), then a relative horizontal line of dx and a relative vertical line of dy. */
    public static void appendSegments(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Icon path outline (Filled.EventAvailable): a new path at (x1, y1) with a line to (x2, y2). */
    public static VectorPathBuilder createPath(androidx.compose.ui.graphics.StrokeJoin.Companion join, float x1, float y1, float x2, float y2) {
        join.getClass();
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Icon path outline (Filled.EventAvailable's "h-1V1h-2"): a relative horizontal line of dx1 (to x,
     * which the outline names but need not pass on), a vertical line to y, then a relative horizontal
     * line of dx2.
     */
    public static void quadToRelative(VectorPathBuilder path, float dx1, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx2);
    }

    /** Icon path outline: a new subpath at (x, y), a relative horizontal line by dx, then a relative vertical line by dy. */
    public static void addSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Icon path outline: a relative horizontal line by dx, a vertical line to y, closing that subpath, then a new subpath at (nextX, nextY). */
    public static void addClosingSegment(PathBuilder path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /**
     * Icon path outline of the product card's Filled.ViewModule (the bullion icon): across to x,
     * down to y, close, then a new subpath at (x2, y2), as material's ViewModule path
     * "...V19h5.33V12.5z M8.33,11.5...".
     */
    public static void quadraticTo(VectorPathBuilder path, float x, float y, float x2, float y2) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }
}
