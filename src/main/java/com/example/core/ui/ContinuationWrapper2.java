/*
 * Holds the locals of a suspended LongPairProcessor.process call between suspension points. On
 * resume it stores the value, sets the sign bit of label and calls process again with both longs
 * as 0 and itself as the continuation.
 */
package com.example.core.ui;

public final class ContinuationWrapper2 extends ContinuationBase {
    // State saved across suspension points
    public LongPairProcessor savedProcessor;
    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final LongPairProcessor outer;

    public ContinuationWrapper2(LongPairProcessor processor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(0L, 0L, this);
    }
}
