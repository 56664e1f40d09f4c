/*
 * Resumes a suspended invokeWithTimeout call on its DensityContinuation owner. invokeSuspend keeps
 * the resume value, sets the top bit of sp, and re-enters invokeWithTimeout with 0, null and
 * itself.
 */
package com.example.core.ui;

public final class LoadContinuation2 extends ContinuationBase {
    public Object result;
    public int sp;
    public final DensityContinuation owner;

    public LoadContinuation2(DensityContinuation densityContinuation, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = densityContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sp |= Integer.MIN_VALUE;
        return this.owner.invokeWithTimeout(0L, null, this);
    }
}
