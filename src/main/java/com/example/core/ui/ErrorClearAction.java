package com.example.core.ui;

import kotlin.Unit;

/** The sign-in form's way back to the returning-user panel: shows the panel again and clears both error states. kind is a call-site tag. */
public final class ErrorClearAction implements ClickAction {
    public final MutableValue repeatFlow;
    public final MutableValue errorText;
    public final MutableValue repeatError;
    public final int kind;

    public ErrorClearAction(MutableValue repeatFlow, MutableValue errorText, MutableValue repeatError, int kind) {
        this.repeatFlow = repeatFlow;
        this.errorText = errorText;
        this.repeatError = repeatError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.errorText.setValue(null);
        this.repeatError.setValue(null);
        this.repeatFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
