package com.example.core.ui;

import kotlin.Unit;

/**
 * A sign-in portal button that confirms the user before it signs in: hands the sign-in to the
 * identity check (BiometricLoginAction: biometrics, or the device lock) as the action to run once
 * confirmed. kind tags the button (10 the biometric one, 11 the device-lock one).
 */
public final class ForwardingLambda implements ClickAction {
    public final UnaryLambda confirm;
    public final ResultProvider signIn;
    public final int kind;

    public ForwardingLambda(UnaryLambda confirm, ResultProvider signIn, int kind) {
        this.confirm = confirm;
        this.signIn = signIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirm.invoke(new ActionEvent(this.signIn, this.kind));
        return Unit.INSTANCE;
    }
}
