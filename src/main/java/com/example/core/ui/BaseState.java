package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public class BaseState {
    protected BaseState() {
    }

    /** Material icon Filled.Refresh. */
    public static ImageVector getButtonIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Block. */
    public static ImageVector revokeIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.OpenInFull. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.OpenInFullKt.getOpenInFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CloudDone. */
    public static ImageVector savedIcon() {
        return androidx.compose.material.icons.filled.CloudDoneKt.getCloudDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Logout. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.AccountBalanceWallet. */
    public static androidx.compose.ui.graphics.vector.ImageVector getBalanceIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
