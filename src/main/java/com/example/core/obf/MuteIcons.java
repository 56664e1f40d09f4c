package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.AttrUtils;

/** The chat list row's mark of a chat whose notifications are muted ("chats.notifications_muted"). */
public final class MuteIcons {
    private MuteIcons() {
    }

    /** Material icon AutoMirrored.Filled.VolumeOff, the muted mark the media and call screens use too (AttrUtils.mutedIcon). */
    public static ImageVector mutedIcon() {
        return AttrUtils.mutedIcon();
    }
}
