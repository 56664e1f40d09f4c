/*
 * Continuation step whose resume body rethrows a failed result via ResultUtils.throwOnFailure and
 * otherwise hands the result back unchanged.
 */
package com.example.core.ui;

public final class CoroutineStepImpl extends ContinuationBase {
    public CoroutineStepImpl(CoroutineContext2 coroutineContext, Continuation continuation) {
        super(coroutineContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
