package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public class ComposeViewUtils {
    protected ComposeViewUtils() {
    }

    /** Material icon AutoMirrored.Filled.HelpOutline. */
    public static ImageVector confirmIcon() {
        return androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountBalanceWallet. */
    public static ImageVector balanceIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Cameraswitch. */
    public static ImageVector switchCamera() {
        return androidx.compose.material.icons.filled.CameraswitchKt.getCameraswitch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Edit. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Analytics. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAnalyticsIcon() {
        return androidx.compose.material.icons.filled.AnalyticsKt.getAnalytics(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
