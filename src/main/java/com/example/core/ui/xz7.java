package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The R8 icon holder the promote-manager button label calls: the material Filled.Upgrade vector, the
 * icon its twin {@link PromoteManagerButtonContent} shows (built there by ReportUtils.getUpgradeIcon).
 */
public final class xz7 {
    private xz7() {
    }

    public static ImageVector O() {
        return androidx.compose.material.icons.filled.UpgradeKt.getUpgrade(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
