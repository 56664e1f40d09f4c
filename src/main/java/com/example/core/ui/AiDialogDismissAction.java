package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The AI invoice review dialog's dismiss (TransactionsScreensKt.TransactionsScreen): clears both
 * the dialog flag and the prompt. kind is the class id the screen passes (11).
 */
public final class AiDialogDismissAction implements ClickAction {
    public final MutableState showDialogState;
    public final MutableState promptState;
    public final int kind;

    public AiDialogDismissAction(MutableState showDialogState, MutableState promptState, int kind) {
        this.showDialogState = showDialogState;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialogState.setValue(Boolean.FALSE);
        promptState.setValue("");
        return Unit.INSTANCE;
    }
}
