package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Ends the layout node open on composer (the employee form's header row), then a vertical gap: a
 * Spacer of the given height on modifier (the form's header gap), as R8's outline did.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier, float height, Composer spacerComposer, int changed) {
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), spacerComposer, changed);
    }
}
