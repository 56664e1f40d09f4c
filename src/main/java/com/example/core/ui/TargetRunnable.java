/*
 * Runnable that performs one action on an ExtractorOutput2, chosen by kind. A kind of 0 sets
 * pendingDeferredRetry and 1 calls maybeFinishPrepare. Any other value asks the callback to
 * continue loading.
 */
package com.example.core.ui;

public final class TargetRunnable implements Runnable
{
    public final int kind;
    public final ExtractorOutput2 target;

    public TargetRunnable(final ExtractorOutput2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.pendingDeferredRetry = true;
                break;
            case 1:
                this.target.maybeFinishPrepare();
                break;
            default: {
                final ExtractorOutput2 output = this.target;
                // Once the output is released, the callback is not notified.
                if (!output.released) {
                    final PeriodCallback callback = output.callback;
                    callback.onContinueLoadingRequested(output);
                }
                break;
            }
        }
    }
}
