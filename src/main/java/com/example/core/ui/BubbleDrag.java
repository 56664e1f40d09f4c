/*
 * Wraps a Resumable delegate: dispatchResume resumes the intercepted delegate through the
 * cancellable path, while resumeWithResult resumes the delegate directly; both first convert the
 * state with FieldKey.toResult.
 */
package com.example.core.ui;

public class BubbleDrag extends lastUpdateMillis implements CallerFrameProvider {
    public final Resumable delegate;

    public BubbleDrag(CancellationHandler cancellationHandler, Resumable delegate) {
        super(cancellationHandler, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean shouldResumeOnCancel() {
        return true;
    }

    public void resetState() {
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        // The caller frame is the delegate itself when it implements CallerFrameProvider,
        // otherwise null.
        Resumable continuation = this.delegate;
        if (continuation instanceof CallerFrameProvider) {
            return (CallerFrameProvider) continuation;
        }
        return null;
    }

    @Override
    public void dispatchResume(Object state) {
        BorderPalette.resumeCancellableWith(Interception.intercepted(this.delegate), FieldKey.toResult(state));
    }

    @Override
    public void resumeWithResult(Object state) {
        this.delegate.resumeWith(FieldKey.toResult(state));
    }
}
