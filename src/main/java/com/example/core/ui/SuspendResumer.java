/*
 * Continuation for TransformedTextState.applyTransformation. On resume it stores the result, sets
 * the sign bit of label and calls applyTransformation again with null and itself.
 */
package com.example.core.ui;

public final class SuspendResumer extends ContinuationBase {
    public int label;
    public final TransformedTextState owner;
    public Object result;

    public SuspendResumer(TransformedTextState transformedTextState, ContinuationBase completion) {
        super(completion);
        this.owner = transformedTextState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyTransformation(null, this);
    }
}
