package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A vertical gap: a Spacer of the given height on modifier (the employee form's header gap). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier, float height, Composer spacerComposer, int changed) {
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), spacerComposer, changed);
    }
}
