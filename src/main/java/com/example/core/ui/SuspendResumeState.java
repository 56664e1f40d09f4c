/*
 * Continuation frame for DispatchJob.dispatch. When resumed, it stores the value, sets the top bit
 * of resumeLabel, calls dispatch again with itself as the continuation and returns
 * COROUTINE_SUSPENDED. The other fields are not touched here.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Emitter cursor;
    public DispatchJob outerCall;
    public PendingTask sourceContinuation;
    public final DispatchJob owner;
    public CancelHandle result;
    public Object resumeValue;
    public int resumeLabel;

    public SuspendResumeState(DispatchJob dispatchJob, Continuation continuation) {
        super(continuation);
        this.owner = dispatchJob;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resumeValue = value;
        // The OR sets the sign bit and keeps the lower bits; for example, a label of 2 becomes
        // -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        DispatchJob.dispatch(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
