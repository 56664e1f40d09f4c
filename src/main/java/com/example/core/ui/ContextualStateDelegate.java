package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds no value of its own. Reads and writes go to the wrapped state, and the coroutine context
 * is returned unchanged.
 */
public final class ContextualStateDelegate implements MutableValue, CoroutineScope {
    public final CoroutineContext context;
    public final MutableValue delegate;

    public ContextualStateDelegate(MutableValue mutableState, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.delegate = mutableState;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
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
