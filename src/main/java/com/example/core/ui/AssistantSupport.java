package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AssistantSupport {
    private AssistantSupport() {
    }

    /** Material icon Filled.Tag. */
    public static ImageVector getTagIcon() {
        return androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.NotificationsActive. */
    public static ImageVector getNotificationsActiveIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Storefront. */
    public static androidx.compose.ui.graphics.vector.ImageVector getStorefrontIcon() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
