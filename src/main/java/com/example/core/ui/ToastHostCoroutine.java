package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * The toast host's effect: collects ToastNotifier's queue for as long as the host is composed and
 * puts each toast into the controller's message state (what ActionEmitter kind 6 does).
 */
public final class ToastHostCoroutine implements y76 {
    public final MessageController toastController;

    public ToastHostCoroutine(MessageController toastController, Continuation<?> completion) {
        this.toastController = toastController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Emitter show = (value, cont) -> {
            AppToastData toast = (AppToastData) value;
            this.toastController.messageState.setValue(
                    new AppToastData(toast.message, toast.type, toast.durationMillis, toast.actionLabel));
            return kotlin.Unit.INSTANCE;
        };
        return ToastNotifier.toastQueue.collect(show, (Continuation) continuation);
    }
}
