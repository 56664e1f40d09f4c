package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The hold button's icon while the call is on hold (HoldIcon): material Filled.PlayArrow, to resume. */
public final class OnHoldIcon {
    private OnHoldIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
