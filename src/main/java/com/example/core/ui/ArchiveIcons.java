package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The archive icon of the archived-chats empty state (EmptyState4). */
public final class ArchiveIcons {
    private ArchiveIcons() {
    }

    /** Material icon Filled.Archive. */
    public static ImageVector archive() {
        return androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
