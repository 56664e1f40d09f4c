package com.example.core.ui;

/**
 * The lock screen's biometric button (kind 0) and keypad key (kind 1): both run the screen's unlock
 * action (BiometricLockAction, which shows the biometric prompt). kind only tells the two apart.
 */
public final class BiometricTrigger implements ClickAction {
    public final ClickAction unlockAction;
    public final int kind;

    public BiometricTrigger(ClickAction unlockAction, int kind) {
        this.unlockAction = unlockAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.unlockAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
