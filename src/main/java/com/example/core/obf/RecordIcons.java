package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.ComposerUtils;

/** The voice accounting panel's record button icon while idle: Filled.Mic (ComposerUtils.micIcon). */
public final class RecordIcons {
    private RecordIcons() {
    }

    public static ImageVector micIcon() {
        return ComposerUtils.micIcon();
    }
}
