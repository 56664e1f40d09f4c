/*
 * Holds the saved locals, result and label of a suspended mp4.Z call. On resume, invokeSuspend
 * stores the result, sets the top bit of label with Integer.MIN_VALUE, and calls mp4.Z again with
 * this object.
 */
package com.example.core.ui;

public final class SuspendingState extends CoroutineContinuation {
    public Object L$0;
    public SuspendTarget L$1;
    public Object L$2;
    public Object result;
    public int label;

    public SuspendingState(pd4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return mp4.Z(null, null, null, null, this);
    }
}
