package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The toast host's effect: collects ToastNotifier's queue for as long as the host is composed and
 * puts each toast into the controller's message state, through the first commit's
 * {@link ToastQueueCollectorKt#collectToastQueue} (ActionEmitter kind 6).
 */
public final class ToastHostCoroutine implements y76 {
    public final MessageController toastController;

    public ToastHostCoroutine(MessageController toastController, Continuation<?> completion) {
        this.toastController = toastController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ToastQueueCollectorKt.collectToastQueue((CoroutineScope) scope, this.toastController, (Continuation) continuation);
    }
}
