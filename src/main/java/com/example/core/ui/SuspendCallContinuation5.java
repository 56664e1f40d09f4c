/*
 * Continuation for a suspend call to EmptyComposerKey.execute. On resume it stores the result,
 * marks state, and re-enters execute with itself.
 */
package com.example.core.ui;

public final class SuspendCallContinuation5 extends ContinuationBase {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        // The other arguments are null; this continuation is passed as the last argument.
        return EmptyComposerKey.execute(null, null, null, null, null, this);
    }

    public SuspendCallContinuation5(pd4 continuation) {
        super(continuation);
    }
}
