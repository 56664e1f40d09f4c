/*
 * Suspend lambda that reports whether a WorkerPoolState ranks after WorkerPoolState.Idle under
 * compareTo, returning at once without suspending.
 */
package com.example.core.obf;

public final class WorkerIdleCheck extends SuspendLambda implements Function2 {
    public Object state;

    public WorkerIdleCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call copies its argument into a fresh instance's state.
        WorkerIdleCheck workerIdleCheck = new WorkerIdleCheck(2, continuation);
        workerIdleCheck.state = obj;
        return workerIdleCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkerIdleCheck) create((WorkerPoolState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failed result is rethrown first; Idle itself yields false.
        return ((WorkerPoolState) this.state).compareTo(WorkerPoolState.Idle) > 0;
    }
}
