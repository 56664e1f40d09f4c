/*
 * Adapts a no-argument ClickAction into a one-argument lambda: invoke picks a branch by kind,
 * casts or checks the incoming argument the way that branch expects, then runs the callback.
 * Beyond that cast or check the argument's value is not used. This lets one class serve call sites
 * that pass a biometric authentication result, an Offset, a Boolean or a KeyboardActionScope.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class CallbackAdapter implements UnaryLambda {
    /**
     * Chooses the branch in invoke; 0 through 8 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final ClickAction callback;

    public CallbackAdapter(ClickAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result;
        switch(this.kind) {
            case 0:
                // Kinds 0, 7 and 8 cast to BiometricPrompt.AuthenticationResult first, so an
                // argument of another type throws ClassCastException before the callback runs.
                Intrinsics.checkNotNullParameter((androidx.biometric.BiometricPrompt.AuthenticationResult)argument, "it");
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            case 1: {
                // Kinds 1, 2 and 3 behave identically: the argument is cast to Offset and then
                // ignored, so a non-Offset argument throws ClassCastException.
                Offset offset = (Offset)argument;
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Offset offset = (Offset)argument;
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Offset offset = (Offset)argument;
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 4:
                ((Boolean)argument).booleanValue();
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            case 5:
                ((Boolean)argument).booleanValue();
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(argument, "it");
                // Only kind 6 returns the callback's own result; every other kind returns
                // Unit.INSTANCE.
                result = this.callback.invoke();
                break;
            case 7:
                Intrinsics.checkNotNullParameter((androidx.biometric.BiometricPrompt.AuthenticationResult)argument, "it");
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            case 8:
                Intrinsics.checkNotNullParameter((androidx.biometric.BiometricPrompt.AuthenticationResult)argument, "it");
                this.callback.invoke();
                result = Unit.INSTANCE;
                break;
            default:
                // Reached for any kind outside 0 to 8, so callers using such a kind must pass a
                // KeyboardActionScope.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope)argument, "$this$KeyboardActions");
                this.callback.invoke();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
