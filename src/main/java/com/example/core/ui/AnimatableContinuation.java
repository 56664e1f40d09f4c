package com.example.core.ui;

/**
 * Holds the suspended state of one AnimatableState call: spilled locals, the last result and the
 * resume label.
 */
public final class AnimatableContinuation extends CoroutineContinuation {
    public AnimatableState source;
    public Object spilled;
    public Object result;
    public int label;
    public final AnimatableState owner;

    public AnimatableContinuation(AnimatableState animatableState, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = animatableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's coroutine convention for marking a
        // resumption, so the call continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return AnimatableState.continueSuspended(this.owner, this);
    }
}
