/*
 * Continuation that re-enters handler.receive when it resumes. It saves the resumed value in
 * result, sets the sign bit of label, and calls receive with itself as the continuation. A
 * COROUTINE_SUSPENDED answer is returned as is, and any other answer is wrapped in a
 * ChannelResult.
 */
package com.example.core.ui;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelReceiveContinuation extends CoroutineContinuation {
    public final DragHandler handler;
    public int label;
    public Object result;

    public ChannelReceiveContinuation(DragHandler dragHandler, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.handler = dragHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objD = this.handler.receive(null, 0, 0L, this);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : new ChannelResult<>(objD);
    }
}
