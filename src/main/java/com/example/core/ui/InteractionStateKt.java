package com.example.core.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** InteractionSource.collectIsPressedAsState in its Compose calling convention. */
public final class InteractionStateKt {
    private InteractionStateKt() {
    }

    public static State collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
