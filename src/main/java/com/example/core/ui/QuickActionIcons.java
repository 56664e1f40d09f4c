package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class QuickActionIcons {
    private QuickActionIcons() {
    }

    /** Material icon Filled.HowToReg. */
    public static ImageVector getQuickCheckinIcon() {
        return androidx.compose.material.icons.filled.HowToRegKt.getHowToReg(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
