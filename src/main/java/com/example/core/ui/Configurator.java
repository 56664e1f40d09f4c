package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the broadcast settings row. */
public final class Configurator {
    private Configurator() {
    }

    /** Material icon Filled.Campaign. */
    public static ImageVector broadcastIcon() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
