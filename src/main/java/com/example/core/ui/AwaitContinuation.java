/*
 * A cancellable continuation of mode 1 that resumes a caller waiting on the deferred Dispatcher.
 * When it is cancelled, it reports the deferred's own failure, read from that object's atomic
 * state, and falls back to the parent's cancellation exception only when there is no such failure.
 */
package com.example.core.ui;

public final class AwaitContinuation extends CancellableContinuation {
    public final Dispatcher deferred;

    public AwaitContinuation(Continuation continuation, Dispatcher d) {
        super(1, continuation);
        this.deferred = d;
    }

    // Prefers the awaited deferred's own failure over the parent's cancellation.
    @Override
    public final Throwable getContinuationCancellationCause(Dispatcher parent) {
        Dispatcher deferred = this.deferred;
        deferred.getClass();
        Object state = Dispatcher.stateUpdater.get(deferred);
        // A finishing state that has no exception yet falls through to the CompletedExceptionally
        // check and then to the parent's cause.
        if (state instanceof FinishingState) {
            Throwable exc = ((FinishingState) state).getException();
            if (exc != null) {
                return exc;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override
    public final String getDebugName() {
        return "AwaitContinuation";
    }
}
