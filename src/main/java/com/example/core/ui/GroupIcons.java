package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the groups section in the dashboard's section grid. */
public final class GroupIcons {
    private GroupIcons() {
    }

    /** Filled.Groups, the icon the dashboard card of "sec_groups" shows ({@link IconVectors#icon}). */
    public static ImageVector groupsIcon() {
        return IconVectors.icon();
    }
}
