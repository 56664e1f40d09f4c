/*
 * Resumes SuspendCalls.suspendCall. invokeSuspend records the result, marks the label and calls
 * suspendCall again with this frame as its continuation. The other fields stay on the frame for
 * that call.
 */
package com.example.core.ui;

public final class SuspendCallContinuation2 extends ContinuationBase {
    public TwoArgFunction yieldResult;
    public DensityContinuation flowState;
    public OffsetHolder collectorRef;
    public NestedBitSet sharedFlow;
    public PointerChange scopeRef;
    public float progress;
    public Object pendingResult;
    public int resumeLabel;

    public SuspendCallContinuation2(CoroutineFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspend call.
        this.pendingResult = obj;
        // Only the sign bit is set and the low bits are kept: label 2 becomes Integer.MIN_VALUE +
        // 2.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendCalls.suspendCall(null, 0L, 0, null, this);
    }
}
