package com.example.core.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lock screen's LaunchedEffect body, run once when the screen appears: when the biometric
 * unlock is shown (enabled and available) and an activity hosts the prompt, it opens the prompt
 * at once through the screen's unlock action; otherwise the PIN keypad is left as it is.
 */
public final class AutoBiometricPrompt implements Function2 {
    public final boolean showBiometric;
    public final FragmentActivity activity;
    public final ClickAction unlockAction;

    public AutoBiometricPrompt(boolean showBiometric, FragmentActivity activity, ClickAction unlockAction,
            kotlin.coroutines.Continuation continuation) {
        this.showBiometric = showBiometric;
        this.activity = activity;
        this.unlockAction = unlockAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.showBiometric && this.activity != null) {
            this.unlockAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
