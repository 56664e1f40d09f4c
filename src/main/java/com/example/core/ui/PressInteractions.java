package com.example.core.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's collectIsPressedAsState under the class name the project card (ProjectComposables) calls it by. */
public final class PressInteractions {
    private PressInteractions() {
    }

    public static State collectIsPressedAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }
}
