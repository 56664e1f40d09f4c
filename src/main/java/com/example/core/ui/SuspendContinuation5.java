/*
 * Carries the state of a suspended call: invokeSuspend stores the resumed value in result, flags
 * label and calls androidx.compose.material3.internal.a.a again with this continuation.
 */
package com.example.core.ui;

public final class SuspendContinuation5 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation5(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a.a(null, null, this);
    }
}
