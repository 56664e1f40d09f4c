/*
 * Suspend lambda that reports whether an integer argument is positive: create copies the argument
 * into label, and invoke builds that copy and runs invokeSuspend at once, returning its boxed
 * boolean.
 */
package com.example.core.ui;

public final class CoroutinePositiveCheck extends SuspendLambdaBase implements Function2 {
    public int label;

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        CoroutinePositiveCheck check = new CoroutinePositiveCheck(2, $completion);
        // label holds the argument value here, not a resume state; a value that is not a Number
        // fails the cast.
        check.label = ((Number) value).intValue();
        return check;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int value = ((Number) p1).intValue();
        Continuation completion = (Continuation) p2;
        return ((CoroutinePositiveCheck) this.create(Integer.valueOf(value), completion)).invokeSuspend(
                Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int value = this.label;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(result);
        // For 5 this gives true; for 0 or -3 it gives false.
        return value > 0;
    }

    public CoroutinePositiveCheck(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
