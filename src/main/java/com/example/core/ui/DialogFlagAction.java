package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Opens or closes a dialog by writing its visibility flag. kind is the id R8's merged lambda
 * class gave each use: 2 opens the chat's gold-deal dialog, every other kind (the dialogs'
 * dismiss actions) closes its dialog.
 */
public final class DialogFlagAction implements ClickAction {
    public final MutableState flag;
    public final int kind;

    public DialogFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.valueOf(this.kind == 2));
        return Unit.INSTANCE;
    }
}
