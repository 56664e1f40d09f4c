package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The null check of kotlin.jvm.internal.Intrinsics and icons of two settings rows, under the name the settings card calls. */
public final class CoreUtil {
    private CoreUtil() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Material icon Filled.BubbleChart (the floating bubble row). */
    public static ImageVector floatingBubbleIcon() {
        return androidx.compose.material.icons.filled.BubbleChartKt.getBubbleChart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AdminPanelSettings (the admin panel row). */
    public static ImageVector adminPanelIcon() {
        return androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
