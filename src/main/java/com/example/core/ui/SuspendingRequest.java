/*
 * A continuation whose invokeSuspend saves the incoming result, sets the sign bit of label and
 * re-enters wz7.e with itself.
 */
package com.example.core.ui;

public final class SuspendingRequest extends rd4 {
    public Object result;
    public int label;

    public SuspendingRequest(pd4 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        wz7.e(null, null, null, null, this);
        return tyc.a;
    }
}
