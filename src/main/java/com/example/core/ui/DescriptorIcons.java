package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The transactions screens' document icon (an invoice's category icon, the filtered-total card): material Filled.Description. */
public final class DescriptorIcons {
    private DescriptorIcons() {
    }

    public static ImageVector documentIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
