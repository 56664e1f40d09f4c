/*
 * Holds the suspended locals of FlingDecayController.fling between resumptions. invokeSuspend
 * stores the resumed value in result, sets the sign bit of label, and re-enters fling with this
 * object and placeholder arguments, so fling must read its real state from these fields.
 */
package com.example.core.obf;

public final class FlingContinuation extends ContinuationBase {
    public DensityContinuation density;
    public float velocity;
    public OffsetHolder offset;
    public Object result;
    public int label;
    public PointerChange pointerChange;
    public float initialValue;
    public Function2 block;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingDecayController.fling(null, 0L, 0, null, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
