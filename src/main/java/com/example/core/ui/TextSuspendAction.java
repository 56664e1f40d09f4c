/*
 * Suspend lambda taking a String that does no work of its own and always yields
 * EmptyItems.INSTANCE.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class TextSuspendAction extends SuspendLambdaBase implements TwoArgFunction {
    public TextSuspendAction() {
        super(2, null);
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation completion) {
        SuspendContinuation cont = new TextSuspendAction(2, completion);
        return cont;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The String is only cast. A new instance is made for the continuation p2 and run once
        // with Unit, and EmptyItems.INSTANCE is returned whatever that run produces.
        TextSuspendAction action = (TextSuspendAction) create((String) p1, (SuspendContinuation) p2);
        action.invokeSuspend(Unit.INSTANCE);
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The result is passed to ResultChecks.throwOnFailure before the fixed value is returned.
        ResultChecks.throwOnFailure(result);
        return EmptyItems.INSTANCE;
    }

    public TextSuspendAction(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }
}
