package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The business group banner's icon. */
public final class BusinessIcons {
    private BusinessIcons() {
    }

    /** Material icon Filled.Business. */
    public static ImageVector getBusinessIcon() {
        return androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
