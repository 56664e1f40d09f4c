/*
 * Continuation for owner.execute. Each resume stores the result in result and sets the top bit of
 * label with Integer.MIN_VALUE. It then re-enters execute with this same object and returns
 * whatever execute returns.
 */
package com.example.core.ui;

public final class SuspendStateMachine2 extends CoroutineContinuation {
    public int label;
    public Object result;
    public final ActionsHolder owner;
    public ActionsHolder source;

    public SuspendStateMachine2(ActionsHolder owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
