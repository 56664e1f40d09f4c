/*
 * Coroutine body that forwards a fixed velocity to ScrollableNode2.performNestedScroll for the
 * node held by its CoroutineScopeData. create makes a fresh instance bound to the given scope
 * object with the same velocity. invoke builds that instance and runs its body at once.
 */
package com.example.core.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import kotlin.Unit;

public final class NestedFlingDispatch extends CoroutineLambda implements BinaryLambda {
    public Object scope;
    public final long velocity;

    public NestedFlingDispatch(long j2, CoroutineContinuation continuation) {
        super(2, continuation);
        this.velocity = j2;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        NestedFlingDispatch nestedFlingDispatch = new NestedFlingDispatch(this.velocity, continuation);
        // invokeSuspend reads this scope, so a fresh instance must get it before it runs.
        nestedFlingDispatch.scope = obj;
        return nestedFlingDispatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NestedFlingDispatch nestedFlingDispatch = (NestedFlingDispatch) create((CoroutineScopeData) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its result is dropped and invoke returns Unit.
        nestedFlingDispatch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers coroutineSingletons = CoroutineMarkers.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown before any scrolling.
        ResultChecks.throwOnFailure(obj);
        CoroutineScopeData coroutineScopeData = (CoroutineScopeData) this.scope;
        NestedScrollSource.Companion.getClass();
        ScrollableNode2 scrollableNode2 = coroutineScopeData.node;
        // Uses the node's own scrollScope with the stored velocity.
        ScrollableNode2.performNestedScroll(scrollableNode2, scrollableNode2.scrollScope, this.velocity, 1);
        return Unit.INSTANCE;
    }
}
