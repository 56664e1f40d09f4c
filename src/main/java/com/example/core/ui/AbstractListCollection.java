package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the phone-visibility settings row while the phone is shown. */
public final class AbstractListCollection {
    private AbstractListCollection() {
    }

    /** Material icon Filled.PhoneEnabled. */
    public static ImageVector visiblePhoneIcon() {
        return androidx.compose.material.icons.filled.PhoneEnabledKt.getPhoneEnabled(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
