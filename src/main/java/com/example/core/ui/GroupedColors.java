package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of the PIN dialog: the adaptive gold primary read inside its own replace group (the
 * key passed in), so the branch that calls it keeps the same slot layout as the one that reads
 * the outline colour in a hand-opened group.
 */
public final class GroupedColors {
    private GroupedColors() {
    }

    public static long goldPrimaryInGroup(Composer groupComposer, int key, Composer composer, int changed) {
        groupComposer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(composer, changed);
        groupComposer.endReplaceGroup();
        return color;
    }
}
