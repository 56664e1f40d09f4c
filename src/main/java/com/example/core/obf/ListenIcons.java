package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.ComposerUtils;

/** The voice accounting panel's listen button icon: AutoMirrored.Filled.VolumeUp (ComposerUtils.getUnmutedIcon). */
public final class ListenIcons {
    private ListenIcons() {
    }

    public static ImageVector listen() {
        return ComposerUtils.getUnmutedIcon();
    }
}
