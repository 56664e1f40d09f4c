/*
 * A coroutine body that starts three child coroutines for one LoadRequest in the scope it
 * receives: a refresh action, a content sync and a data load. The sync and the load share one
 * ActionTask4 built from the host's actions holder. The body does not wait for the children. It
 * returns Unit right after starting them.
 */
package com.example.core.ui;

public final class LoadProjectsCoroutine extends SuspendLambda implements Function2 {

    public final ContentHost viewModel;
    public final LoadRequest request;
    public Object scope;

    public LoadProjectsCoroutine(ContentHost contentHost, LoadRequest loadRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentHost;
        this.request = loadRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadProjectsCoroutine loadProjectsCoroutine = new LoadProjectsCoroutine(this.viewModel, this.request, continuation);
        // The scope argument is kept so that invokeSuspend can start the children inside it.
        loadProjectsCoroutine.scope = obj;
        return loadProjectsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given scope and continuation, then runs
        // that instance rather than this one.
        LoadProjectsCoroutine loadProjectsCoroutine = (LoadProjectsCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadProjectsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
        ContentHost contentHost = this.viewModel;
        ActionsHolder actionsHolder = contentHost.actions;
        // This one ActionTask4 instance is passed to both SyncContentCoroutine and
        // LoadDataCoroutine below.
        ActionTask4 actionTask4 = new ActionTask4(actionsHolder, 27, contentHost);
        CoroutineStartMode coroutineStart = CoroutineStartMode.DEFAULT;
        // None of the three launches is awaited here, so this code fixes no order in which they
        // finish.
        CoroutineHelpers.launch(coroutineScope2, null, new RunRefreshAction(null, this.request, actionsHolder), 1);
        CoroutineHelpers.launch(coroutineScope2, null, new SyncContentCoroutine(contentHost, actionsHolder, this.request, actionTask4, null), 1);
        CoroutineHelpers.launch(coroutineScope2, null, new LoadDataCoroutine(actionsHolder, this.request, actionTask4, null), 1);
        return Unit.INSTANCE;
    }
}
