package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the phone-visibility settings row while the phone is hidden. */
public final class HiddenPhoneIconKt {
    private HiddenPhoneIconKt() {
    }

    /** Material icon Filled.PhoneDisabled. */
    public static ImageVector hiddenPhoneIcon() {
        return androidx.compose.material.icons.filled.PhoneDisabledKt.getPhoneDisabled(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
