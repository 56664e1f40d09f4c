package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The PIN dialog's delete key: removes the last entered digit and clears the error line, with the
 * short vibration the other PIN keypads give on delete (ActionLambda3 kind 11). kind is the class
 * id the caller passes (1) and does not change the result.
 */
public final class ClearDigitAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MutableState pinState;
    public final MutableState errorState;

    public ClearDigitAction(int kind, Context context, MutableState pinState, MutableState errorState) {
        this.kind = kind;
        this.context = context;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String pin = (String) this.pinState.getValue();
        if (pin.length() > 0) {
            this.pinState.setValue(kotlin.text.StringsKt.dropLast(pin, 1));
            this.errorState.setValue(null);
            SecurityDialogKt.vibrate(this.context, 20L);
        }
        return Unit.INSTANCE;
    }
}
