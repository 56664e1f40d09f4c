package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class VectorSources {
    private VectorSources() {
    }

    /** Material icon Filled.Verified. */
    public static ImageVector verifyIcon() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
