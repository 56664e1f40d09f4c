package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeHolder implements Continuation {
    public CoroutineJob job;
    public Continuation delegate;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return DefaultsProvider.instance;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
