package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The do-not-disturb button's icon in the floating bubble's header: material NotificationsOff. */
public final class DndIcons {
    private DndIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.NotificationsOffKt.getNotificationsOff(Icons.Filled.INSTANCE);
    }
}
