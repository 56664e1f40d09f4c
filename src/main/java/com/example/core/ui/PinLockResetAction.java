/*
 * Callback that runs with a successful biometric authentication result. It clears the stored PIN
 * lockout by writing zero for the failed-attempt count and the lock-until time, then notifies the
 * caller. Both kind values take identical steps.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

public final class PinLockResetAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final ResultProvider onReset;

    public PinLockResetAction(Context context, ResultProvider resultProvider, int i) {
        this.kind = i;
        this.context = context;
        this.onReset = resultProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.biometric.BiometricPrompt.AuthenticationResult event = (androidx.biometric.BiometricPrompt.AuthenticationResult) obj;
                // The result's contents are never read; it is only checked for null before the
                // reset.
                Intrinsics.checkNotNullParameter(event, "it");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Both values are written in one editor batch. apply() makes them visible to
                // in-process readers at once and writes to disk asynchronously.
                context.getSharedPreferences("oozox_security_vault", 0).edit().putInt("pin_failed_attempts", 0)
                        .putLong("pin_lock_until_ms", 0L).apply();
                // onReset runs only after the edit is applied, so it reads the cleared counters.
                this.onReset.invoke();
                return Unit.INSTANCE;
            default:
                androidx.biometric.BiometricPrompt.AuthenticationResult event2 = (androidx.biometric.BiometricPrompt.AuthenticationResult) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                context2.getSharedPreferences("oozox_security_vault", 0).edit().putInt("pin_failed_attempts", 0)
                        .putLong("pin_lock_until_ms", 0L).apply();
                this.onReset.invoke();
                return Unit.INSTANCE;
        }
    }
}
