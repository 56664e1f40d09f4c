/*
 * Continuation object for a suspending ActionsHolder method: on resume it stores the result in
 * L$0, marks the label and re-enters continueWith, while the spilled fields keep the holder and
 * two ActionState values across suspension.
 */
package com.example.core.ui;

public final class SuspendContinuation2 extends ContinuationImpl {
    public ActionsHolder spilledHolder;
    public ActionState spilledFirstState;
    public ActionState spilledSecondState;
    public Object L$0;
    public int label;
    public final ActionsHolder this$0;

    public SuspendContinuation2(ActionsHolder holder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActionsHolder.continueWith(this.this$0, null, this);
    }
}
