/*
 * Carries the suspended state of ActionAnalyzer.createGroupWithMember. When resumed, it stores the
 * result, sets the top bit of resultLabel with Integer.MIN_VALUE, and calls that function again
 * with four nulls and itself as the continuation.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link ActionAnalyzer#createGroupWithMember}.
 */
public final class SuspendCallState extends CoroutineContinuation {

    public int resultLabel;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public String tag;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return ActionAnalyzer.createGroupWithMember(
                null,
                null,
                null,
                null,
                this
        );
    }
}
