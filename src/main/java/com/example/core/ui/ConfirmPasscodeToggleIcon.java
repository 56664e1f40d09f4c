package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** Trailing icon of the new-vault form's confirm-passcode field: the same toggle as {@link PasscodeToggleIcon}. */
public final class ConfirmPasscodeToggleIcon extends PasscodeToggleIcon {
    public ConfirmPasscodeToggleIcon(MutableState visible) {
        super(visible);
    }
}
