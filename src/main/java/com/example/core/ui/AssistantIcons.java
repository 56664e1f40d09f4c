package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AssistantIcons {
    private AssistantIcons() {
    }

    /** Material icon Filled.SmartToy. */
    public static ImageVector smartAssistant() {
        return androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The accounting assistant panel's header mark: Filled.SmartToy, as smartAssistant. */
    public static ImageVector headerIcon() {
        return smartAssistant();
    }
}
