/*
 * Runs as a two-argument coroutine body that clears every table of the repository's Room database.
 * create copies the repository into a fresh instance bound to the given continuation, and invoke
 * builds one of these and runs its body straight away.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearDatabaseAction extends SuspendLambdaBase implements TwoArgFunction {
    public final AlertRepository holder;

    public ClearDatabaseAction(AlertRepository repository, Continuation continuation) {
        super(2, continuation);
        this.holder = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDatabaseAction(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value of invokeSuspend is discarded and Unit is returned, because the body never
        // returns the suspension marker.
        ClearDatabaseAction clearDatabaseAction = (ClearDatabaseAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        clearDatabaseAction.invokeSuspend(unit);
        return unit;
    }

    // Wipes every table of the repository's database.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        // Room's clearAllTables runs synchronously and refuses to run on the main thread, so this
        // must be called from a background dispatcher.
        this.holder.getDatabase().clearAllTables();
        return Unit.INSTANCE;
    }
}
