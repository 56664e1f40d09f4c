package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class FolderGlyphs {
    private FolderGlyphs() {
    }

    /** Material icon Filled.Folder. */
    public static ImageVector folderIcon() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
