package com.example.core.obf;

import com.example.core.ui.*;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon at the head of the broadcast dialog (BroadcastSettingsContent): Material Filled.Campaign,
 * the icon of the drawer's broadcast-messages entry (IntMath) and the announcement row (AnnounceIcons).
 */
public final class BroadcastIcons {
    private BroadcastIcons() {
    }

    public static ImageVector titleIcon() {
        return AnnounceIcons.createAnnounceIcon();
    }
}
