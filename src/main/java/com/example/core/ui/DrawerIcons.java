package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Where the drawer's person-outline icon is kept once built (PersonOutlineIcon builds it on first use). */
public final class DrawerIcons {
    public static ImageVector personOutline;

    private DrawerIcons() {
    }

    /** Material icon Filled.RestartAlt. */
    public static androidx.compose.ui.graphics.vector.ImageVector resetIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector getRetry() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Sync. */
    public static androidx.compose.ui.graphics.vector.ImageVector getReportIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Business. */
    public static androidx.compose.ui.graphics.vector.ImageVector enterprise() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MicNone. */
    public static androidx.compose.ui.graphics.vector.ImageVector idleIcon() {
        return androidx.compose.material.icons.filled.MicNoneKt.getMicNone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MonetizationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector goldIcon() {
        return androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector getListenIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
