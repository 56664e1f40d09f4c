/*
 * Wraps a dispatcher failure in a message that names the dispatcher and context, and keeps the
 * original throwable reachable through getCause.
 */
package com.example.core.ui;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable throwable, Dispatcher dispatcher, CancellationHandler cancellationHandler) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + cancellationHandler, throwable);
        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
