/*
 * Suspension state for a drag wait. It stores the resume value and re-enters
 * awaitDragOrCancellation with itself as the continuation.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class GestureContinuation extends ContinuationBase {
    public int label;
    public ScrollableNode2 owner;
    public Object result;
    public FloatValue2 state;

    public GestureContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered call can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return DragGestureDetectorKt.awaitDragOrCancellation(null, 0L, this);
    }
}
