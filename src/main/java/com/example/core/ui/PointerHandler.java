/*
 * Implementers must provide dispatchEvent, while animate by default forwards its three arguments
 * to MainDispatcherHolder.dispatcher.
 */
package com.example.core.ui;

public interface PointerHandler {
    default Disposable2 animate(long time, TimeoutCoroutine timeoutCoroutine, CoroutineContext2 context) {
        return MainDispatcherHolder.dispatcher.animate(time, timeoutCoroutine, context);
    }

    void dispatchEvent(long time, CancellableContinuation continuation);
}
