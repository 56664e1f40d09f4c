package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The chat send button icon (AutoMirrored.Filled.Send), under the names the chat composer and the messenger bubble call. */
public final class SendIcons {
    private SendIcons() {
    }

    public static ImageVector sendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector getSendIcon() {
        return sendIcon();
    }
}
