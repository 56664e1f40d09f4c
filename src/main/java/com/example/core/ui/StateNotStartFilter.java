/*
 * Coroutine predicate over a FlowState that returns true for any state except START. Each invoke
 * builds a fresh instance holding the value through create and runs invokeSuspend at once.
 * invokeSuspend never suspends, so the answer comes back directly as a Boolean.
 */
package com.example.core.ui;

/**
 * Suspending lambda that checks whether a state is not START.
 */
public final class StateNotStartFilter extends SuspendLambda implements Function2 {

    public Object state;

    public StateNotStartFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateNotStartFilter filter = new StateNotStartFilter(2, completion);
        filter.state = value;
        return filter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateNotStartFilter) create((FlowState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowState state = (FlowState) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, before the state is checked.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(state != FlowState.START);
    }
}
