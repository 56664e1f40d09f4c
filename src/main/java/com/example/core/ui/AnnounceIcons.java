package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of the broadcast settings card's announcement row ("bc.announce"): Material Filled.Campaign,
 * the icon the drawer's broadcast-messages entry uses too (IntMath).
 */
public final class AnnounceIcons {
    private AnnounceIcons() {
    }

    public static ImageVector createAnnounceIcon() {
        return CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }
}
