package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The on-device AI tile's icon (SupportPanel): material icon Filled.Memory. */
public final class LocalAiIcons {
    private LocalAiIcons() {
    }

    public static ImageVector getLocalAiIcon() {
        return androidx.compose.material.icons.filled.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
