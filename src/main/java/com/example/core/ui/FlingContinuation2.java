/*
 * Holds the state of a suspended ViewModelOwner.fling call: the owner plus fields for a saved
 * owner, a saved velocity, the result and a label.
 */
package com.example.core.ui;

public final class FlingContinuation2 extends ContinuationBase {
    public ViewModelOwner savedOwner;
    public float savedVelocity;
    public Object result;
    public int label;
    public final ViewModelOwner owner;

    public FlingContinuation2(ViewModelOwner viewModelOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored, the top bit of label is set, and owner.fling is entered again with
        // 0.0f and this same continuation, returning whatever fling returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(0.0f, this);
    }
}
