package com.example.core.ui;

/**
 * Coroutine context that pairs a delegate context with a Throwable. fold, get, minusKey and plus
 * all forward to the delegate unchanged, so error contributes no element of its own and can be
 * read only through the field.
 */
public final class ExceptionContext implements CoroutineContext2 {
    public final CoroutineContext2 delegate;
    public final Throwable error;

    public ExceptionContext(CoroutineContext2 coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public KeyProvider get(ComposeMarker composeMarker) {
        return this.delegate.get(composeMarker);
    }

    @Override
    public CoroutineContext2 minusKey(ComposeMarker composeMarker) {
        return this.delegate.minusKey(composeMarker);
    }

    @Override
    public CoroutineContext2 plus(CoroutineContext2 coroutineContext) {
        // Returns the delegate's combined context, so the result is no longer this wrapper and no
        // longer carries error.
        return this.delegate.plus(coroutineContext);
    }
}
