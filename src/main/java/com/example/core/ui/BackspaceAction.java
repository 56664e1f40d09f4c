package com.example.core.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * The lock screen's backspace key: removes the last entered digit and clears the error line, with
 * the screen's short vibration (BiometricLockScreenKt.vibrateDevice), as the PIN dialog's delete key
 * (ClearDigitAction) does. kind is the number the screen passes (0).
 */
public final class BackspaceAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MutableValue enteredPin;
    public final MutableValue errorMessage;

    public BackspaceAction(int kind, Context context, MutableValue enteredPin, MutableValue errorMessage) {
        this.kind = kind;
        this.context = context;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        String pin = (String) this.enteredPin.getValue();
        if (pin.length() > 0) {
            this.enteredPin.setValue(kotlin.text.StringsKt.dropLast(pin, 1));
            this.errorMessage.setValue(null);
            BiometricLockScreenKt.vibrateDevice(this.context);
        }
        return Unit.INSTANCE;
    }
}
