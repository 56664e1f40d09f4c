package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    /** Material icon Filled.Warning. */
    public static ImageVector iconVector() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.SupportAgent. */
    public static ImageVector getVoiceAgentIcon() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
