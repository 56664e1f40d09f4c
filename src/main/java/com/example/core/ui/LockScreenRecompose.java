package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lock screen's recompose scope body: BiometricLockScreen again with the same arguments and masks. */
public final class LockScreenRecompose implements Function2 {
    public final String correctPin;
    public final String userName;
    public final String verifiedAccount;
    public final boolean biometricEnabled;
    public final ClickAction onUnlocked;
    public final int changed;
    public final int defaults;

    public LockScreenRecompose(String correctPin, String userName, String verifiedAccount, boolean biometricEnabled,
            ClickAction onUnlocked, int changed, int defaults) {
        this.correctPin = correctPin;
        this.userName = userName;
        this.verifiedAccount = verifiedAccount;
        this.biometricEnabled = biometricEnabled;
        this.onUnlocked = onUnlocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BiometricLockScreenKt.BiometricLockScreen(this.correctPin, this.userName, this.verifiedAccount, this.biometricEnabled,
                this.onUnlocked, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
