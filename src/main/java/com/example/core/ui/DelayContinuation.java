/*
 * Holds what DelayFunctions.delayFor needs to resume after suspending: the resumed outcome, the
 * label and an owner slot. Resuming calls delayFor again, passing itself.
 */
package com.example.core.ui;

public final class DelayContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public ValueHolder2 owner;

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return DelayFunctions.delayFor(0L, null, this);
    }
}
