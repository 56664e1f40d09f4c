package com.example.core.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** foundation's InteractionSource.collectIsPressedAsState in its calling convention. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
