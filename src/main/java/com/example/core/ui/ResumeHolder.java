/*
 * Continuation that, when resumed, clears delegate and stores the value in result; its context is
 * always DefaultsProvider.instance.
 */
package com.example.core.ui;

public final class ResumeHolder implements Continuation {
    public CoroutineJob job;
    public Continuation delegate;
    public Object result;

    @Override
    public final CancellationHandler getContext() {
        return DefaultsProvider.instance;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
