package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The transactions screens' hashtag icon (a HASHTAG_ENTRY item): material Filled.Tag. */
public final class TagIcons {
    private TagIcons() {
    }

    public static ImageVector tagIcon() {
        return androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
