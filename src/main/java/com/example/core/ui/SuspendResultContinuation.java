/*
 * Continuation that resumes owner.process. On resume it stores the value in result, sets the sign
 * bit of label, and calls process again with itself. A suspended marker is passed back unchanged;
 * any other value is wrapped in Result.
 */
package com.example.core.ui;

import kotlin.Result;

public final class SuspendResultContinuation extends CoroutineContinuation {
    public final SuspendingSource owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(SuspendingSource owner, CoroutineContinuation coroutineContinuation) {
        this.owner = owner;
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objProcess;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objProcess = this.owner.process(null, this);
        if (objProcess == SuspendMarker.COROUTINE_SUSPENDED) {
            return objProcess;
        }
        return new Result(objProcess);
    }
}
