/*
 * Suspend lambda that takes two Booleans and a continuation and yields their logical AND. invoke
 * copies both values into a fresh instance and runs invokeSuspend, which returns the result at
 * once without suspending.
 */
package com.example.core.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BooleanAndLambda extends SuspendLambdaBase implements TripleArgFunction {
    public boolean first;
    public boolean second;

    public BooleanAndLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each pair of inputs separate, so two calls never share
        // first and second.
        BooleanAndLambda lambda = new BooleanAndLambda(3, continuation);
        lambda.first = booleanValue;
        lambda.second = booleanValue2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; invoke passes Unit, so this passes.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.first && this.second);
    }
}
