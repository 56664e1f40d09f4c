package com.example.core.ui;

import android.hardware.camera2.TotalCaptureResult;

/** Completes a callback once the camera reports a capture at or after a given session update id. */
public final class SessionUpdateMatcher implements CaptureResultPredicate {

    public final long sessionUpdateId;
    public final Callback completer;

    public SessionUpdateMatcher(long sessionUpdateId, Callback completer) {
        this.sessionUpdateId = sessionUpdateId;
        this.completer = completer;
    }

    /** Reports whether the capture carries a session update id at or beyond the one this matcher waits for. */
    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        long j = this.sessionUpdateId;
        boolean z = false;
        if (totalCaptureResult.getRequest() != null) {
            Object tag = totalCaptureResult.getRequest().getTag();
            Long updateId;
            // Captures lacking a request, RequestTags or the update id tag never match; the >=
            // test means waiting for 5 also completes on a capture tagged 7.
            if ((tag instanceof RequestTags) && (updateId = (Long) ((RequestTags) tag).tags.get("CameraControlSessionUpdateId")) != null && updateId >= j) {
                z = true;
            }
        }
        if (!z) {
            return false;
        }
        // Every matching capture calls complete with null before returning true.
        this.completer.complete(null);
        return true;
    }
}
