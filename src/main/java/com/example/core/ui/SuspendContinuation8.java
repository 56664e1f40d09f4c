/*
 * Resumes a suspended call: it records the resumed value, flags label, and re-enters owner.perform
 * with null arguments and itself.
 */
package com.example.core.ui;

import kotlin.Result;

public final class SuspendContinuation8 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendFunctionHost owner;

    public SuspendContinuation8(SuspendFunctionHost suspendFunctionHost, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendFunctionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.perform(null, null, this);
        return outcome == SuspendMarkers.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
