package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The video note dialog's outlines and its caption field's modifier (VideoNoteDialog). */
public final class ComposeStyles {
    private ComposeStyles() {
    }

    /** The accent colour (AdaptiveColors.ACCENT) at alpha as a solid border width dp wide, as the dialog's timer outline. */
    public static BorderStroke accentBorder(Composer composer, int changed, float alpha, float width) {
        return BorderPalette.solid(ColorMembers.copy(AdaptiveColors.ACCENT, alpha), width);
    }

    /** fillMaxWidth(fraction) and the test tag, then the replace group of the caller's remember under key ({@link ComposeHelper#fillWidthTagged}). */
    public static Modifier taggedFillWidth(Modifier modifier, float fraction, String tag, Composer composer, int key) {
        return ComposeHelper.fillWidthTagged(modifier, fraction, tag, composer, key);
    }
}
