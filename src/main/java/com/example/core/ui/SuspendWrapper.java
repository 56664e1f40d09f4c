/*
 * Continuation for a suspending call into the delegate: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls processChatMessage with this object as its
 * continuation.
 */
package com.example.core.ui;

public final class SuspendWrapper extends CoroutineContinuation {
    public Object result;
    public int label;

    public final MainViewModelEventHandler delegate;

    public SuspendWrapper(MainViewModelEventHandler processor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.processChatMessage(null, this);
    }
}
