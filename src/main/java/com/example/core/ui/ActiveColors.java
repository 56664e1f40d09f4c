package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The colour of a control while it is live, read inside its own replace group: the adaptive
 * status red, as the accounting assistant's mic button shows while it listens.
 */
public final class ActiveColors {
    private ActiveColors() {
    }

    public static long activeColor(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveStatusRed(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }
}
