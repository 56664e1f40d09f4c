package com.example.core.obf;

public final class SuspendContinuation extends ContinuationBase {
    public int label;

    public Object result;

    public SuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    /**
     * Sets the sign bit of label, then re-enters runSuspending with itself. It always reports
     * suspended.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Preconditions.runSuspending(null, null, null, null, null, null, null, null, this);
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
