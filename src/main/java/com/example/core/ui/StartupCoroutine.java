/*
 * Coroutine body that, when run, launches three child jobs in its scope, each given the same
 * handler and actions, and returns the result of the third launch. create builds a fresh copy
 * holding the handler and source and stores the scope argument in it. invoke runs that copy, so
 * each invocation works on its own scope field.
 */
package com.example.core.ui;

public final class StartupCoroutine extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final ActionsHolder source;
    public final ConfigRequest handler;

    public StartupCoroutine(Continuation continuation, ConfigRequest handler, ActionsHolder actions) {
        super(2, continuation);
        this.source = actions;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        final ActionsHolder source = this.source;
        final StartupCoroutine coroutine = new StartupCoroutine(p2, handler, source);
        // The scope is stored on the new instance only, so invokeSuspend reads it from the copy
        // made by create.
        coroutine.scope = p1;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StartupCoroutine)this.create((HasCoroutineContext)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any job is launched.
        ResultKt.throwOnFailure(o);
        final HasCoroutineContext scope = (HasCoroutineContext)this.scope;
        final CoroutineStart start = CoroutineStart.DEFAULT;
        final ActionsHolder source = this.source;
        final ConfigRequest handler = this.handler;
        // The first two launches are made for their side effects only; their results are
        // discarded.
        CoreBase.launch(scope, null, new FirstStartupJob(null, handler, source), 1);
        CoreBase.launch(scope, null, new SecondStartupJob(null, handler, source), 1);
        return CoreBase.launch(scope, null, new ThirdStartupJob(null, handler, source), 1);
    }
}
