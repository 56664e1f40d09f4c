package com.example.core.ui;

/**
 * Shows the message it is invoked with through the message controller. Kind 9: the call overlay's
 * end message, shown as information.
 */
public final class ToastLambda implements UnaryLambda {
    private final int kind;
    private final MessageController toastState;

    public ToastLambda(int kind, MessageController toastState) {
        this.kind = kind;
        this.toastState = toastState;
    }

    @Override
    public Object invoke(Object message) {
        if (message != null) {
            toastState.showMessage(message.toString(), Status2.INFO);
        }
        return kotlin.Unit.INSTANCE;
    }
}
