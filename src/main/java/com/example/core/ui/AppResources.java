package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AppResources {
    private AppResources() {
    }

    /** Material icon Filled.ContentCopy. */
    public static ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@link LocalAiNotifications}' ongoing download notification for modelName at percent. */
    public static android.app.Notification buildProgressNotification(int percent, android.content.Context context, String modelName) {
        return LocalAiNotifications.INSTANCE.buildProgressNotification(percent, context, modelName);
    }
}
