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

    /**
     * R8's outline at the end of two nested layouts (its one caller, obf/ReportSummaryCard, opens the
     * header row's title row and title column and closes neither before this call): closes both
     * nodes, then opens the replace group of a remember, which the caller closes with
     * endReplaceGroup. Without the two endNode calls the card's composition ends with its nodes
     * unbalanced (Compose's "Start/end imbalance").
     */
    public static void beginGroup(Composer composer, int key) {
        composer.endNode();
        composer.endNode();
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
