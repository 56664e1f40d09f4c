package com.example.core.ui;

/**
 * Scope that only carries a fixed context; toString prints that context.
 */
public final class ContextScope implements CoroutineScope2 {

    public final CoroutineContext2 context;

    public ContextScope(CoroutineContext2 context) {
        this.context = context;
    }

    @Override
    public CoroutineContext2 getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
