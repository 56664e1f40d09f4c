package com.example.core.ui;

import com.example.service.FloatingBubbleService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launch block of BubbleServiceCallback: runs the service's autoHideBubble. */
public final class BubbleAutoHideCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FloatingBubbleService service;

    public BubbleAutoHideCoroutine(FloatingBubbleService service, Continuation<?> completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return BubbleAutoHideCoroutineKt.autoHideBubble(this.service, continuation);
    }
}
