/*
 * Shared job that stays active forever and ignores cancellation. Cancel does nothing, start
 * reports false, and completion or child handlers get the no-op handle, since the job never
 * completes and nothing would fire them.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends BaseSessionHolder implements CancelHandle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SecureVaultHelper.EMPTY_CONTEXT);

    public NonCancellableJob(ComposeMarker composeMarker) {
        super(composeMarker);
    }

    @Override
    public final Object join(CoroutineContinuation coroutineContinuation) {
        // The job never completes, so waiting on it is refused rather than suspending forever.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final Disposable2 invokeOnCompletion(UnaryLambda handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        // With no cancellation ever happening, there is no exception to report.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final ChildJob attachChild(Dispatcher dispatcher) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final Disposable2 invokeOnCompletion(boolean z, boolean z2, CompletionHandler completionHandler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
