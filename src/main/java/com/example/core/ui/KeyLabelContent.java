package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lock-screen keypad key's label: its digit, centred (LockKeyLabel). */
public final class KeyLabelContent implements Function2 {
    public final String key;

    public KeyLabelContent(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BiometricLockPartsKt.LockKeyLabel(this.key, c, 0);
        }
        return Unit.INSTANCE;
    }
}
