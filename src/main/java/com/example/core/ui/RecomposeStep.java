/*
 * Coroutine body that recomposes one composition: it calls performRecompose with no record
 * reference. Then, under stateLock, it queues any returned composition for apply, decrements
 * concurrentCompositionsOutstanding and derives the next continuation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Recomposer;

public final class RecomposeStep extends SuspendLambdaBase implements Function2 {
    public final UiTypeMarker composition;
    public final Recomposer recomposer;

    public RecomposeStep(Recomposer recomposer, UiTypeMarker uiTypeMarker, Continuation continuation) {
        super(2, continuation);
        this.recomposer = recomposer;
        this.composition = uiTypeMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecomposeStep(this.recomposer, this.composition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the new continuation and runs it at once. The body
        // never suspends, so the result is always Unit.
        RecomposeStep recomposeStep = (RecomposeStep) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recomposeStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Continuation continuation;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        UiTypeMarker performRecompose = this.recomposer.performRecompose(this.composition, null);
        Recomposer recomposer = this.recomposer;
        synchronized (recomposer.stateLock) {
            if (performRecompose != null) {
                recomposer.compositionsAwaitingApply.add(performRecompose);
            }
            // The count drops whether or not a composition was returned.
            recomposer.concurrentCompositionsOutstanding--;
            continuation = recomposer.deriveStateLocked();
        }
        // The derived continuation is resumed only after the lock is released, so its code does
        // not run inside the synchronized block.
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
