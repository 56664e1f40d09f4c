package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ArgsDecoder {
    private ArgsDecoder() {
    }

    /** Material icon Filled.Mic. */
    public static ImageVector voiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
