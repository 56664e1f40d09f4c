/*
 * A continuation frame for a suspending dispatch call. On resume it stores the result, sets the
 * sign bit of label, and calls dispatcher.dispatch again with itself as the continuation.
 */
package com.example.core.ui;

public final class SuspendContinuation extends CoroutineContinuation {
    public FrameClockDispatcher savedDispatcher;
    public UnaryLambda savedBlock;
    public Object result;
    public int label;
    public final FrameClockDispatcher dispatcher;

    public SuspendContinuation(FrameClockDispatcher saveableStateHolderImpl, Continuation continuation) {
        super(continuation);
        this.dispatcher = saveableStateHolderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the label's lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
