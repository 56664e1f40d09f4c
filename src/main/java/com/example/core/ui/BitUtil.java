package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class BitUtil {
    private BitUtil() {
    }

    /** Material icon Filled.Storefront. */
    public static ImageVector getStorefrontIcon() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Restore. */
    public static androidx.compose.ui.graphics.vector.ImageVector restoreIcon() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.NotificationsActive. */
    public static androidx.compose.ui.graphics.vector.ImageVector getNotificationsActiveIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Restore. */
    public static androidx.compose.ui.graphics.vector.ImageVector getRestoreIcon() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Translate. */
    public static androidx.compose.ui.graphics.vector.ImageVector getTranslateIcon() {
        return androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Translate. */
    public static androidx.compose.ui.graphics.vector.ImageVector translateIcon() {
        return androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.scale(scale): the lock screen's pulsing biometric button. */
    public static androidx.compose.ui.Modifier applyScaleModifier(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
