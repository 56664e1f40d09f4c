package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.BiometricAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the user portal's composables that take one argument and the changed word;
 * kind picks the composable. Kind 9: the biometric status badge (UserPortalComposables'
 * BiometricStatusBadge), recomposed with the same status and the caller's changed word.
 */
public final class RestartCallback implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartCallback(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9:
                // biometricStatusBadge sets bit 0 of the changed word before it recomposes.
                UserPortalComposables.biometricStatusBadge((BiometricAvailability) this.argument, (Composer) composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + this.kind);
        }
    }
}
