package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * R8's outlines as the accounting assistant panel calls them: {@link ComposeHelper}'s tagged
 * modifiers, and the accent colour read inside its own replace group.
 */
public final class ComposeGroupHelpers extends ComposeHelper {
    private ComposeGroupHelpers() {
    }

    /** The adaptive gold primary read in the replace group under key (selected chips, live bars). */
    public static long accentColor(Composer composer, int key, Composer colorComposer, int changed) {
        return ComposeShortcuts.rememberedColor(composer, key, colorComposer, changed);
    }
}
