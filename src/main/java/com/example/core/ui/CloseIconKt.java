package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The close icon under the facade name the floating bubble's details sheet calls: Filled.Close, as {@link AppIcons#getCloseIcon}. */
public final class CloseIconKt {
    private CloseIconKt() {
    }

    public static ImageVector getCloseIcon() {
        return AppIcons.getCloseIcon();
    }
}
