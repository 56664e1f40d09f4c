/*
 * Holds the state of a suspended CallDeduplicator.acknowledgedCall between suspensions: a string,
 * a BinaryFunction, an int, the label and the last result.
 */
package com.example.core.ui;

public final class LoadContinuation extends CoroutineContinuation {
    public String L$0;
    public BinaryFunction L$1;
    public int I$0;
    public int label;
    public Object result;
    public final CallDeduplicator this$0;

    public LoadContinuation(CallDeduplicator callDeduplicator, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = callDeduplicator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering acknowledgedCall with null arguments and
        // this object, so the saved fields carry the call's state rather than the arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acknowledgedCall(null, null, this);
    }
}
