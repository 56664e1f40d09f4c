package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lock screen's error banner content: the message in the theme's error colour (LockErrorMessage). */
public final class ErrorMessageContent implements Function2 {
    public final MutableValue errorMessage;

    public ErrorMessageContent(MutableValue errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String message = (String) this.errorMessage.getValue();
            BiometricLockPartsKt.LockErrorMessage(message != null ? message : "", c, 0);
        }
        return Unit.INSTANCE;
    }
}
