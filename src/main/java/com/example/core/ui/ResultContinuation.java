/*
 * Continuation that saves the resumed result, sets the sign bit of label, and re-enters
 * SyncHelpersKt.awaitSyncedValue with null arguments and itself.
 */
package com.example.core.ui;

public final class ResultContinuation extends ContinuationBase {
    public SyncHandle L$0;
    public SyncSignal L$1;

    public ResultContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label = Integer.MIN_VALUE | this.label;
        return SyncHelpersKt.awaitSyncedValue(null, null, this);
    }

    public Object result;
    public int label;
}
