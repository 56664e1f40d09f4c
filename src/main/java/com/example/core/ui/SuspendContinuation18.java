/*
 * Keeps the owning SwipeAnimator together with the resume value and the step label for one run of
 * its offset animation.
 */
package com.example.core.ui;

// Continuation that re-enters SwipeAnimator.runOffsetAnimation when resumed.
public final class SuspendContinuation18 extends CoroutineContinuation {
    public final SwipeAnimator owner;
    public UnaryLambda handle;
    public Object result;
    public int label;

    public SuspendContinuation18(SwipeAnimator swipeAnimator, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = swipeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, then runOffsetAnimation is re-entered with null, 0 and null
        // and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOffsetAnimation(null, 0.0f, null, this);
    }
}
