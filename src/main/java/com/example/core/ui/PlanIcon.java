package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The plan icon of a plan card that is not selected (SubscriptionPlanCard): Material icon Filled.WorkspacePremium. */
public final class PlanIcon {
    private PlanIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
