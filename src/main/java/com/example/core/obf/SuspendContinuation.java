/*
 * Continuation frame that stores the value it resumes with and sets the sign bit of label. It then
 * re-enters Preconditions.runSuspending with itself as the last argument and reports the coroutine
 * as suspended.
 */
package com.example.core.obf;

import com.example.core.ui.ContinuationBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationBase {
    public int label;

    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Preconditions.runSuspending(null, null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
