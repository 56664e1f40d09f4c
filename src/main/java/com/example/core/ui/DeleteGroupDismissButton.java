package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** The cancel button of the delete-group confirmation: the same button as {@link DeleteProfileDismissButton}. */
public final class DeleteGroupDismissButton extends DeleteProfileDismissButton {
    public DeleteGroupDismissButton(MutableState target) {
        super(target);
    }
}
