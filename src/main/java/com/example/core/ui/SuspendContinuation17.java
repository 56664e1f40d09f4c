/*
 * Continuation for ArgsDecoder.generateListWidget: on resumption it stores the result and calls
 * that function again with null arguments and itself.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends ContinuationBase {
    public Throwable caughtError;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling generateListWidget again.
        this.label |= 0x80000000;
        return ArgsDecoder.generateListWidget(null, null, null, this);
    }

    public SuspendContinuation17(Continuation continuation) {
        super(continuation);
    }
}
