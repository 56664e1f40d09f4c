/*
 * Suspension state for OffsetSwipeState.settle. On resume it stores the result, sets the sign bit
 * of label and enters settle again, passing itself.
 */
package com.example.core.ui;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public OffsetSwipeState swipeState;
    public final OffsetSwipeState owner;

    public DelegatingContinuation(OffsetSwipeState state, ContinuationBase rd) {
        super(rd);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(this);
    }
}
