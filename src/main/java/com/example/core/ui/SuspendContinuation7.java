/*
 * Saved state for a suspended AwaitHelpers.await call. On resume it stores the result, sets the
 * sign bit of labelBits and calls await again with null and zero arguments and itself as the
 * continuation.
 */
package com.example.core.ui;

public final class SuspendContinuation7 extends ContinuationBase {
    public UnaryLambda handler;
    public DensityContinuation first;
    public Orientation second;
    public DensityContinuation third;
    public OffsetHolder fourth;
    public Object savedResult;
    public int labelBits;

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AwaitHelpers.await(null, 0L, null, this);
    }
}
