/*
 * Links a job to a waiting cancellable continuation in one of two modes set at construction. Mode
 * 0 reacts to the job's cancellation by cancelling the continuation; any other mode resumes it
 * with Unit. For reusable continuations, mode 0 first negotiates with the holder's atomic state,
 * so a continuation that is mid-resume receives the cause instead of being cancelled directly.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationResumeHandler extends ChildJobNode {
    public final int mode;
    public final CancellableContinuation continuation;

    public ContinuationResumeHandler(CancellableContinuation cancellableContinuation, int mode) {
        this.mode = mode;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isCancelling() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Unit unit;
        switch (this.mode) {
            case 0:
                Dispatcher job = getJob();
                CancellableContinuation cancellableContinuation = this.continuation;
                // The cause is taken from the job rather than from the incoming throwable, so the
                // continuation sees the reason the job itself reports.
                Throwable cancellationCause = cancellableContinuation.getCancellationCause(job);
                if (cancellableContinuation.isReusable()) {
                    ReusableContinuationHolder holder = (ReusableContinuationHolder) cancellableContinuation.delegate;
                    // Hand the cause to a claimed continuation, or clear a pending one before cancelling.
                    retry:
                    while (true) {
                        AtomicReferenceFieldUpdater updater = ReusableContinuationHolder.updater;
                        Object state = updater.get(holder);
                        // A RESUMING marker means another thread has claimed the continuation.
                        // Swapping the marker for the cause lets that thread observe the
                        // cancellation, and the direct cancel below is skipped.
                        if (Intrinsics.areEqual(state, BorderPalette.RESUMING)) {
                            do {
                                if (updater.compareAndSet(holder, BorderPalette.RESUMING, cancellationCause)) {
                                    return;
                                }
                            } while (updater.get(holder) == BorderPalette.RESUMING);
                            // The CAS is retried while the marker is still present; once the state
                            // has changed, the outer loop re-reads it.
                            continue;
                        }
                        // A Throwable already stored means the cancellation was recorded earlier,
                        // so nothing more is done.
                        if (state instanceof Throwable) {
                            return;
                        }
                        // Any other state is cleared to null before cancelling; a failed CAS
                        // against an unchanged state retries, and a changed state restarts the
                        // outer loop.
                        do {
                            if (updater.compareAndSet(holder, state, null)) {
                                break retry;
                            }
                        } while (updater.get(holder) == state);
                    }
                }
                cancellableContinuation.cancel(cancellationCause);
                // Only non-reusable continuations are detached from their parent here.
                if (!cancellableContinuation.isReusable()) {
                    cancellableContinuation.detachChild();
                }
                return;
            default:
                // Non-zero modes treat this callback as completion and resume the waiter with
                // Unit.
                unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return;
        }
    }
}
