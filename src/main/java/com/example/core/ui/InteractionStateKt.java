package com.example.core.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The name some screens call {@link InteractionStates#collectIsPressedAsState} by. */
public final class InteractionStateKt {
    private InteractionStateKt() {
    }

    public static State collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return InteractionStates.collectIsPressedAsState(source, composer, changed);
    }
}
