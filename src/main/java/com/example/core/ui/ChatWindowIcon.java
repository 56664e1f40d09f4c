package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon of a feature row of the floating-bubble permission card (OverlayPermissionCard): the quick chat window; Material icon Filled.Forum.
 */
public final class ChatWindowIcon {
    private ChatWindowIcon() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.ForumKt.getForum(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
