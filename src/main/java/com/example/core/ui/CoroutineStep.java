/*
 * Suspend lambda whose single step rethrows a failure result passed in and otherwise returns that
 * input unchanged.
 */
package com.example.core.ui;

public final class CoroutineStep extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }

    public CoroutineStep(ContinuationRef continuation) {
        super(continuation);
    }
}
