/*
 * Resumes a suspended GetItemsKt.getItems call. invokeSuspend records the resume value, sets the
 * top bit of sp, and calls getItems again with null and zero arguments and itself.
 */
package com.example.core.ui;

public final class GetItemsContinuation extends ContinuationBase {
    public Object result;
    public int sp;

    public DensityContinuation state;
    public UnaryLambda action;

    public GetItemsContinuation(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sp |= Integer.MIN_VALUE;
        return GetItemsKt.getItems(null, 0L, null, this);
    }
}
