package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the quick check-in panel (GroupMembersContent) under the name it reads them by. */
public final class CheckinIcons {
    private CheckinIcons() {
    }

    /** The "quick_checkin" icon the check-in buttons show (QuickActionIcons: Filled.HowToReg). */
    public static ImageVector headerIcon() {
        return QuickActionIcons.getQuickCheckinIcon();
    }
}
