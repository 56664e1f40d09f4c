/*
 * Resumption state for a suspended FloatAnimator.animate call: invokeSuspend stores the result,
 * sets the sign bit of startingState and calls animate again with this continuation.
 */
package com.example.core.ui;

public final class CallContinuation extends CoroutineContinuation {
    public Object result;
    public int startingState;
    public FloatValue2 state;
    public AnimationSettings owner;
    public Object value;

    public CallContinuation(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.startingState |= Integer.MIN_VALUE;
        return FloatAnimator.animate(null, 0.0f, null, null, this);
    }
}
