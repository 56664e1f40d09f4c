package com.example.core.ui;

/** {@link ModifierMaterializer} under the name some screens call it by. */
public final class RuntimeSupport extends ModifierMaterializer {
    private RuntimeSupport() {
    }

    /** Filled.Notifications as the complaint cards build it on first use and keep it. */
    public static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;
}
