package com.example.core.ui;

import kotlin.Unit;

/**
 * The OTP screen's verify button: hands the code typed so far (a String state) to the verify
 * action, which checks its length and the busy flags itself.
 */
public final class SubmitCodeAction implements ClickAction {
    private final UnaryLambda verify;
    private final MutableValue code;

    public SubmitCodeAction(UnaryLambda verify, MutableValue code) {
        this.verify = verify;
        this.code = code;
    }

    @Override
    public Object invoke() {
        verify.invoke((String) code.getValue());
        return Unit.INSTANCE;
    }
}
