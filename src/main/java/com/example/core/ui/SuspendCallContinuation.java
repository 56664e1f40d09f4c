/*
 * Holds state for SuspendCallHelper.resume across a suspension. On resume it records the result
 * and calls back into resume, passing itself as the continuation.
 */
package com.example.core.ui;

public final class SuspendCallContinuation extends ContinuationBase {
    public TwoArgFunction content;
    public DensityContinuation scope;
    public OffsetHolder plan;
    public NestedBitSet dialogState;
    public float price;
    public PointerChange sheet;
    public Object resultState;
    public int suspendFlags;

    public SuspendCallContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultState = $result;
        // The top bit of suspendFlags is set before resume is entered again, and the other
        // arguments go in as null and 0.
        this.suspendFlags |= Integer.MIN_VALUE;
        return SuspendCallHelper.resume(null, 0L, null, this);
    }
}
