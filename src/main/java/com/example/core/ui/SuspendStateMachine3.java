/*
 * Continuation that keeps lastResult, a collector, a holder and suspendLabel for a suspended
 * DbQueryUtil.runQuery call between resumptions.
 */
package com.example.core.ui;

public final class SuspendStateMachine3 extends CoroutineContinuation {
    public Object lastResult;
    public FlowCollectorAdapter resultCollector;
    public ValueHolder2 state;
    public int suspendLabel;

    public SuspendStateMachine3(CompletionContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit of suspendLabel before re-entering runQuery with this continuation
        // follows the Kotlin coroutine convention that marks the call as a resumption.
        this.suspendLabel |= Integer.MIN_VALUE;
        return DbQueryUtil.runQuery(null, null, this);
    }
}
