/*
 * Continuation for TransferDialogsKt.loadPendingTransfers: invokeSuspend stores the resumed value,
 * sets the sign bit of resultLabel, then calls loadPendingTransfers again with null arguments and
 * itself.
 */
package com.example.core.ui;

public final class PlanLoaderContinuation extends ContinuationBase {

    public Object result;
    public int resultLabel;
    public MutableValue source;
    public MutableValue target;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultLabel |= Integer.MIN_VALUE;
        return TransferDialogsKt.loadPendingTransfers(null, null, this);
    }

    public PlanLoaderContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
