/*
 * Holds the state of one suspended ObjectEquality.awaitValue call: result receives the resumed
 * value, label and owner are kept here, and invokeSuspend re-enters awaitValue with this object,
 * passing null and 0.0f for the other arguments.
 */
package com.example.core.ui;

public final class FloatSuspendContinuation extends CoroutineContinuation {
    public int label;
    public Object result;
    public FloatValue2 owner;

    public FloatSuspendContinuation(pd4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ObjectEquality.awaitValue(null, 0.0f, null, this);
    }
}
