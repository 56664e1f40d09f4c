package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The hold button's icon while the call is active (HoldIcon): material Filled.Pause, to hold. */
public final class ActiveCallIcon {
    private ActiveCallIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
