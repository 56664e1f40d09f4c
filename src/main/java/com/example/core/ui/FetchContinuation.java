/*
 * Resumption frame for DetachAwaiter.suspendUntilDetached. It stores the resumed value in result,
 * flags label, and re-enters that method with itself as the continuation, so the method can
 * continue from its saved mutex and label.
 */
package com.example.core.ui;

public final class FetchContinuation extends CoroutineContinuation {
    public SuspendLock mutex;
    public Object result;
    public int label;
    public final DetachAwaiter host;

    public FetchContinuation(DetachAwaiter host, CoroutineContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.suspendUntilDetached(this);
    }
}
