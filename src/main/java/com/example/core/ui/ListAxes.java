package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the restore-backup and ringtone settings rows. */
public final class ListAxes {
    private ListAxes() {
    }

    /** Material icon Filled.Restore. */
    public static ImageVector getRestoreIcon() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.NotificationsActive. */
    public static ImageVector getNotificationsActiveIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
