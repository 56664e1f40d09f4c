/*
 * Continuation that holds three state values, a tag and a resume label for loadCloudBackups. On
 * each resume, it stores the result and calls that function again with null arguments and itself.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class WorkflowContinuation extends CoroutineContinuation {
    public MutableValue firstState;
    public MutableValue secondState;
    public MutableValue thirdState;
    public String tag;
    public Object lastInput;
    public int label;

    public WorkflowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Sets the sign bit of label on every resume and leaves its lower bits unchanged for the
        // callee to read.
        this.label |= Integer.MIN_VALUE;
        return PostOtpRestoreScreenKt.loadCloudBackups(null, null, null, null, null, this);
    }
}
