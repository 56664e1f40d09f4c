/*
 * Keeps one slot that holds null, a waiting Continuation, or one of the markers
 * Intrinsics.FRAME_REQUESTED and Intrinsics.FRAME_PENDING; takeFrameContinuation reads the slot
 * and moves it between these states.
 */
package com.example.core.ui;

public final class PendingContinuationHolder {
    public Object pendingFrameContinuation;

    // Hands out a waiting continuation once; a missing one is recorded as a frame request.
    public final Continuation takeFrameContinuation() {
        Object token = this.pendingFrameContinuation;
        if (token instanceof Continuation) {
            // FRAME_PENDING is left behind, so the same continuation is never handed out twice: a
            // second call finds the marker and returns null.
            this.pendingFrameContinuation = Intrinsics.FRAME_PENDING;
            return (Continuation) token;
        }
        if (Intrinsics.areEqual(token, Intrinsics.FRAME_REQUESTED) ? true : Intrinsics.areEqual(token, Intrinsics.FRAME_PENDING)) {
            return null;
        }
        if (token == null) {
            // The caller gets null here as well; only the slot changes, to FRAME_REQUESTED.
            this.pendingFrameContinuation = Intrinsics.FRAME_REQUESTED;
            return null;
        }
        // Any other stored object is rejected with an IllegalStateException whose message includes
        // it.
        throw new IllegalStateException(("invalid pendingFrameContinuation " + token).toString());
    }
}
