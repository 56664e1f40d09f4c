/*
 * Holds the resume value and state for a suspended SuspendQueryDao.fetch call. On resume it stores
 * the value, sets resumeState's sign bit, calls fetch again with itself, and returns the
 * suspension marker.
 */
package com.example.core.ui;

public final class SuspendResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final SuspendQueryDao host;

    public SuspendResumeContinuation(SuspendQueryDao suspendQueryDao, ContinuationBase continuation) {
        super(continuation);
        this.host = suspendQueryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        this.host.fetch(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
