package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The check before each feature line of a plan card (SubscriptionPlanCard): the same Filled.CheckCircle bullet the other plan card (SubscriptionPlanCardContent) draws. */
public final class FeatureCheckIcon {
    private FeatureCheckIcon() {
    }

    public static ImageVector vector() {
        return CursorUtil.bulletIcon();
    }
}
