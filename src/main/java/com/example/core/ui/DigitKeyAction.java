package com.example.core.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * A lock-screen digit key, as TaggedAction's PIN-digit case does it: the digit is appended (at most
 * 6), the error line cleared and the device vibrates; when the typed PIN has the stored PIN's length
 * and matches it (the stored form may be hashed: AppLockPins' pinLength and matchesPin) the screen
 * unlocks; a wrong PIN of full length (at least 4) shows "lock.pin_incorrect", vibrates and starts over.
 */
public final class DigitKeyAction implements ClickAction {
    public final String digit;
    public final String correctPin;
    public final ClickAction onUnlocked;
    public final Context context;
    public final MutableValue enteredPin;
    public final MutableValue errorMessage;

    public DigitKeyAction(String digit, String correctPin, ClickAction onUnlocked, Context context,
            MutableValue enteredPin, MutableValue errorMessage) {
        this.digit = digit;
        this.correctPin = correctPin;
        this.onUnlocked = onUnlocked;
        this.context = context;
        this.enteredPin = enteredPin;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        String current = (String) this.enteredPin.getValue();
        if (current.length() < 6) {
            String nextPin = current + this.digit;
            this.enteredPin.setValue(nextPin);
            this.errorMessage.setValue(null);
            BiometricLockScreenKt.vibrateDevice(this.context);
            int storedLength = AppLockPinsKt.pinLength(TextUnits.Companion, this.correctPin);
            if (nextPin.length() == storedLength && AppLockPinsKt.matchesPin(TextUnits.Companion, nextPin, this.correctPin)) {
                this.onUnlocked.invoke();
            } else if (nextPin.length() >= (storedLength < 4 ? 4 : storedLength)) {
                this.errorMessage.setValue(LocalizedStrings.getString(this.context, "lock.pin_incorrect"));
                BiometricLockScreenKt.vibrateDevice(this.context);
                this.enteredPin.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
