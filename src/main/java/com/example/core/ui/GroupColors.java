package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** Colours read inside their own replace group (key), as one branch of a conditional colour. */
public final class GroupColors {
    private GroupColors() {
    }

    /**
     * The theme's primary text colour in its own replace group: the push token's text once a token
     * exists (FcmTokenRow; the placeholder before it uses the secondary text colour).
     */
    public static long colorInGroup(Composer composer, int key, Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AppTheme.INSTANCE.getColorScheme(colorComposer, changed).textPrimary;
        composer.endReplaceGroup();
        return color;
    }
}
