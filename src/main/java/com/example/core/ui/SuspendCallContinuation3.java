/*
 * Coroutine continuation for a suspending call on FlingAdapter. When resumed, it stores the
 * result, sets the top bit of label, and calls the owner's run again with itself.
 */
package com.example.core.ui;

public final class SuspendCallContinuation3 extends CoroutineContinuation {
    public int label;
    public Object result;

    public final FlingAdapter owner;

    public SuspendCallContinuation3(FlingAdapter owner2, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering run, which receives null, 0 and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0f, this);
    }
}
