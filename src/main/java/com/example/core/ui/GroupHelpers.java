package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class GroupHelpers extends ComposeHelper {
    private GroupHelpers() {
    }

    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return nextGroupRememberedValue(composer, isNode, key);
    }

    public static Object nextReplaceGroup(Composer composer, int key) {
        return nextGroupRememberedValue(composer, key);
    }

    /** Opens the replace group of a remember; the caller closes it with endReplaceGroup. */
    public static void beginGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
    }

    /** The adaptive green of a positive amount, read inside its own replace group. */
    public static long positiveAmountColor(Composer group, int key, Composer composer, int changed) {
        group.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusGreen(composer, changed);
        group.endReplaceGroup();
        return color;
    }

    /** The adaptive red of a negative amount, read inside its own replace group. */
    public static long negativeAmountColor(Composer group, int key, Composer composer, int changed) {
        group.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(composer, changed);
        group.endReplaceGroup();
        return color;
    }
}
