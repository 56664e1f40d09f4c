package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The plan icon of a selected plan card (SubscriptionPlanCard): Material icon Filled.CheckCircle. */
public final class SelectedPlanIcon {
    private SelectedPlanIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
