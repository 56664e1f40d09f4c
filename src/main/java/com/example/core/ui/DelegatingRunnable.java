/*
 * A DelayedTask built from j that forwards run() to its TimeoutCoroutine; toString appends the
 * delegate's text to the base task's text.
 */
package com.example.core.ui;

public final class DelegatingRunnable extends DelayedTask {
    public final TimeoutCoroutine delegate;

    public DelegatingRunnable(long j, TimeoutCoroutine delegate) {
        super(j);
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.delegate.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.delegate;
    }
}
