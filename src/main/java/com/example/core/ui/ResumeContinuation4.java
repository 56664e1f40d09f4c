/*
 * Continuation for AnimatableState.resumeAnimation$default. invokeSuspend stores the resumed value
 * in result, sets the top bit of stateBits, and re-enters that method with this object.
 */
package com.example.core.ui;

/**
 * Continuation of AnimatableState.resumeAnimation$default.
 */
public final class ResumeContinuation4 extends CoroutineContinuation {
    public final AnimatableState owner2;
    public AnimatableState owner;
    public Object savedValue;
    public Object result;
    public int stateBits;

    public ResumeContinuation4(AnimatableState state, CoroutineContinuation completion) {
        super(completion);
        this.owner2 = state;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing Integer.MIN_VALUE sets bit 31 only, so 5 becomes 0x80000005.
        this.stateBits |= Integer.MIN_VALUE;
        AnimatableState animatableState = this.owner2;
        return AnimatableState.resumeAnimation$default(animatableState, this);
    }
}
