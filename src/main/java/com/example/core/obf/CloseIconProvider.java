package com.example.core.obf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.HeaderIcons;

/** The voice accounting panel's close button icon: Filled.Close (HeaderIcons.close). */
public final class CloseIconProvider {
    private CloseIconProvider() {
    }

    public static ImageVector icon() {
        return HeaderIcons.close();
    }
}
