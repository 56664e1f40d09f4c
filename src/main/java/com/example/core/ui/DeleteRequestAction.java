package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The invoice detail dialog's delete action (TransactionsScreensKt.TransactionsScreen): moves the
 * item it is given into the delete state, which swaps the detail dialog for the confirmation.
 * kind is the class id the screen passes (11).
 */
public final class DeleteRequestAction implements UnaryLambda {
    public final MutableState selectedItemState;
    public final MutableState deleteItemState;
    public final int kind;

    public DeleteRequestAction(MutableState selectedItemState, MutableState deleteItemState, int kind) {
        this.selectedItemState = selectedItemState;
        this.deleteItemState = deleteItemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        deleteItemState.setValue(item);
        selectedItemState.setValue(null);
        return Unit.INSTANCE;
    }
}
