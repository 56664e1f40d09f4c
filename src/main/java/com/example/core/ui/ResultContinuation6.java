/*
 * Continuation for OffsetUtil.await. On resume it records the result, sets label's sign bit and
 * calls await again with itself.
 */
package com.example.core.ui;

public final class ResultContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public ResultProvider provider;

    public ResultContinuation6(Continuation pd) {
        super(pd);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OffsetUtil.await(null, null, this);
    }
}
