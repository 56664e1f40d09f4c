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

    /**
     * Remember outline: a new state holding value under policy, stored in the composer's current
     * slot (the callers call it only when the slot is still empty) and returned.
     */
    public static MutableValue rememberMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, androidx.compose.runtime.Composer composer) {
        MutableValue state = MutableStateFactory.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /** String outline: prefix, then the number, then suffix ("المشتركون (" + 3 + ")"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The body of remember { mutableStateOf(initial, policy) } on its first pass: creates the
     * state and stores it in the current slot.
     */
    public static MutableValue rememberInitialState(boolean initial, androidx.compose.runtime.SnapshotMutationPolicy policy,
            androidx.compose.runtime.Composer composer) {
        MutableValue state = MutableStateFactory.create(Boolean.valueOf(initial), policy);
        composer.updateRememberedValue(state);
        return state;
    }
    /**
     * R8's outline of "close the current layout node, then a vertical Spacer": node.endNode(),
     * then Spacer(Modifier.height(height)) as the next sibling in the parent.
     */
    public static void verticalSpacer(androidx.compose.runtime.Composer node, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer, int changed) {
        node.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), composer, changed);
    }

    /** modifier.testTag(prefix + suffix): the lock screen's keypad keys ("keypad_" and the key). */
    public static androidx.compose.ui.Modifier testTagWithSuffix(String prefix, String suffix, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, prefix + suffix);
    }

    /**
     * A new MutableState holding value under policy, stored in the composer's current (empty) slot:
     * the remember the lock screen uses for its PIN-fallback flag, created only on first composition.
     */
    public static MutableValue rememberBooleanState(boolean value,
            androidx.compose.runtime.SnapshotMutationPolicy policy, androidx.compose.runtime.Composer composer) {
        MutableValue state = MutableStateFactory.mutableStateOf(Boolean.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The empty path-node list an icon builder starts with (ManageAccountsIcon), as ComposeHelper.newArrayList makes it. */
    public static java.util.ArrayList pathNodeList(Object companion, int capacity) {
        return newArrayList(companion, capacity);
    }
}
