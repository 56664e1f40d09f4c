package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Confirm button of the delete-confirmation dialogs (DeleteConfirmationDialogsKt): marks the delete
 * as running (the dialog then disables its buttons and no longer dismisses) and hands on to
 * onConfirm. The int is the id R8's merged lambda class gave each dialog (13 project, 14 chat, 15
 * invoice summary, 16 invoice); all do the same.
 */
public final class ConfirmDeleteAction implements j76 {
    private final j76 onConfirm;
    private final MutableState deleting;
    private final int variant;

    public ConfirmDeleteAction(j76 onConfirm, MutableState deleting, int variant) {
        this.onConfirm = onConfirm;
        this.deleting = deleting;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.deleting.setValue(Boolean.TRUE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
