package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.ComposerUtils;

/** The voice accounting panel's listen button icon while the record is being read out: Filled.Stop. */
public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static ImageVector stop() {
        return ComposerUtils.getStopIcon();
    }
}
