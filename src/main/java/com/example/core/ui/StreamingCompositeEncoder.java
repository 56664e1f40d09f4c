package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class StreamingCompositeEncoder {
    private StreamingCompositeEncoder() {
    }

    /** Material icon Filled.NotificationsActive. */
    public static ImageVector getPriceAlertIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.RocketLaunch. */
    public static ImageVector createRocketIcon() {
        return androidx.compose.material.icons.filled.RocketLaunchKt.getRocketLaunch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static ImageVector hintIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector profileIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector audioCallIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Error. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Lock: the gated-feature dialog's heading icon and the vault entry's gold icon. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Block: the sign-in portal's badge for a device without biometric hardware. */
    public static androidx.compose.ui.graphics.vector.ImageVector noHardwareIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Backup (the create-backup button). */
    public static androidx.compose.ui.graphics.vector.ImageVector backupIcon() {
        return androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
