package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the chat header sheet's disabled call actions (ChatHeaderSheet). */
public final class OfficialIcons {
    private OfficialIcons() {
    }

    /** Material Filled.PhoneDisabled, the call counterpart of the disabled video button's VideocamOff. */
    public static ImageVector getCallIcon() {
        return androidx.compose.material.icons.filled.PhoneDisabledKt.getPhoneDisabled(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
