/*
 * Holds the paused state of ActionsHolder.sync between resumptions in an ActionsHolder slot, two
 * SyncState slots, an ActionKind slot, label and result. Each resumption stores the incoming value
 * and calls sync again with this object, passing null and false for the other arguments.
 */
package com.example.core.ui;

public final class SyncContinuation extends CoroutineContinuation {
    public ActionsHolder L$0;
    public SyncState L$1;
    public SyncState L$2;
    public ActionKind L$3;
    public Object result;
    public int label;
    public final ActionsHolder this$0;

    public SyncContinuation(ActionsHolder actionsHolder, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = actionsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ActionsHolder.sync(this.this$0, null, false, this);
    }
}
