/*
 * Holds the resume state for AnimatableState.runAnimation. invokeSuspend stores the resumed value
 * in result, sets the top bit of label and calls runAnimation again with this same object.
 */
package com.example.core.ui;

/** Continuation for {@link AnimatableState#runAnimation}. */
public final class SuspendContinuation11 extends ContinuationBase {
    public int label;
    public AnimatableState owner;
    public Object result;
    public final AnimatableState outer;

    public SuspendContinuation11(AnimatableState animatableState, ContinuationBase rd) {
        super(rd);
        this.outer = animatableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimatableState.runAnimation(this.outer, this);
    }
}
