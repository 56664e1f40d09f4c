package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class MetricIcons {
    private MetricIcons() {
    }

    /** Material icon Filled.CardGiftcard. */
    public static ImageVector freeTrialIcon() {
        return androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
