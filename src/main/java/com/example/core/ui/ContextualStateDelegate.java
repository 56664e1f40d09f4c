/*
 * Wraps a MutableValue so that every read and write goes straight to it. It also carries a
 * CancellationHandler, which it returns as its coroutine context, and keeps no state of its own.
 */
package com.example.core.ui;

public final class ContextualStateDelegate implements MutableValue, HasCoroutineContext {
    public final CancellationHandler context;
    public final MutableValue delegate;

    public ContextualStateDelegate(MutableValue mutableState, CancellationHandler coroutineContext) {
        this.context = coroutineContext;
        this.delegate = mutableState;
    }

    @Override
    public final CancellationHandler getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
