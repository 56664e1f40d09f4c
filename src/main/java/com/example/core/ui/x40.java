package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's outline that closes the current layout node and puts a vertical gap after it, as the
 * transaction card calls it between its header row and its description.
 */
public final class x40 {
    private x40() {
    }

    /** composer.endNode(), then Spacer(Modifier.height(height)) with the caller's changed flags. */
    public static void t(Composer composer, Modifier modifier, float height, Composer spacerComposer, int changed) {
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), spacerComposer, changed);
    }
}
