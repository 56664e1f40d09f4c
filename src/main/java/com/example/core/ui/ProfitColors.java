package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The colours ProfitIndicator gives a profit (adaptive status green) and a deficit (adaptive status
 * red), the status colours the record cards use for a positive and a negative balance. Each read
 * sits in its own replace group under the caller's key.
 */
public final class ProfitColors {
    private ProfitColors() {
    }

    public static long positive(Composer composer, int groupKey, Composer groupComposer, int changed) {
        composer.startReplaceGroup(groupKey);
        long color = AdaptiveColors.getAdaptiveStatusGreen(groupComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    public static long negative(Composer composer, int groupKey, Composer groupComposer, int changed) {
        composer.startReplaceGroup(groupKey);
        long color = AdaptiveColors.getAdaptiveStatusRed(groupComposer, changed);
        composer.endReplaceGroup();
        return color;
    }
}
