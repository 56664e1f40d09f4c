package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

public interface PointerHandler {
    /**
     * Default delegates to the shared main dispatcher, so implementers only need dispatchEvent.
     */
    default Disposable2 animate(long time, TimeoutCoroutine timeoutCoroutine, CoroutineContext context) {
        return MainDispatcherHolder.dispatcher.animate(time, timeoutCoroutine, context);
    }

    void dispatchEvent(long time, CancellableContinuation continuation);
}
