package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The command center's icons. */
public final class CommandCenterIcons {
    private CommandCenterIcons() {
    }

    /**
     * Material icon Filled.Apps: the mark in the command center card's header box
     * (SearchCardContent), whose lists of commands it stands for.
     */
    public static ImageVector header() {
        return androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
