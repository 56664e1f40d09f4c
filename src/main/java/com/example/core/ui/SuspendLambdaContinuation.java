/*
 * Holds the state of RefreshTask.refreshAfterDelay between suspensions. Resuming stores the
 * result, sets a flag in label and calls refreshAfterDelay again with this continuation and a null
 * first argument.
 */
package com.example.core.ui;

public final class SuspendLambdaContinuation extends CoroutineContinuation {

    public RefreshTask source;

    /**
     * Holds the value the last resume delivered, which refreshAfterDelay can read through this
     * continuation.
     */
    public Object result;

    public int label;

    public final RefreshTask adapter;

    public SuspendLambdaContinuation(RefreshTask viewModel, ContinuationHandle continuation) {
        super(continuation);
        this.adapter = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit so the resumed call reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.refreshAfterDelay(null, this);
    }
}
