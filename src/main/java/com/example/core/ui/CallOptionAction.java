package com.example.core.ui;

import kotlin.Unit;

/**
 * A call choice of the contact card (ContactInfoContent): the card closes, then the call starts
 * through onCall with whether it is a video call, kind 4 a voice call and kind 5 a video call.
 */
public final class CallOptionAction implements ClickAction {
    public final ClickAction onClose;
    public final UnaryLambda onCall;
    public final int kind;

    public CallOptionAction(ClickAction onClose, UnaryLambda onCall, int kind) {
        this.onClose = onClose;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onClose.invoke();
                this.onCall.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.onClose.invoke();
                this.onCall.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallOptionAction kind " + this.kind);
        }
    }
}
