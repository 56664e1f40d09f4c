package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class Icons2 {
    private Icons2() {
    }

    /** Material icon Filled.Replay. */
    public static ImageVector resendIcon() {
        return androidx.compose.material.icons.filled.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Autorenew. */
    public static ImageVector recreateIcon() {
        return androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Refresh. */
    public static ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Settings. */
    public static ImageVector settingsIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeUp. */
    public static ImageVector ttsIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.MenuOpen. */
    public static androidx.compose.ui.graphics.vector.ImageVector drawerOpenIcon() {
        return androidx.compose.material.icons.automirrored.filled.MenuOpenKt.getMenuOpen(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.DocumentScanner. */
    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVolumeOnIcon() {
        return androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector unmutedIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
