/*
 * Records a failed request: how long it ran, the failure object, and a numeric kind. Kind 2 marks
 * an ErrorCodeException2 or a wrapped CameraException, kind 1 a wrapped IllegalArgumentException,
 * and kind 0 anything else.
 */
package com.example.core.ui;

import android.os.SystemClock;

import java.net.URL;

public final class RequestFailure {
    public Object failure;
    public int kind;
    public long requestDuration;

    public RequestFailure(long start, Exception error) {
        Throwable cause;
        // start must be a SystemClock.elapsedRealtime reading for this difference to be an elapsed
        // time.
        this.requestDuration = SystemClock.elapsedRealtime() - start;
        if (error instanceof ErrorCodeException2) {
            this.kind = 2;
            this.failure = error;
            return;
        }
        if (!(error instanceof WrappedException4)) {
            this.kind = 0;
            this.failure = error;
            return;
        }
        // a wrapped error is classified by its cause when it has one
        Throwable effective = error;
        if ((cause = error.getCause()) != null) {
            effective = cause;
        }
        // failure keeps the cause rather than the wrapper. For example, a WrappedException4 caused
        // by an IllegalArgumentException stores that cause with kind 1.
        this.failure = effective;
        if (effective instanceof CameraException) {
            this.kind = 2;
        } else if (effective instanceof IllegalArgumentException) {
            this.kind = 1;
        } else {
            this.kind = 0;
        }
    }

    public RequestFailure(int kind, URL failure, long requestDuration) {
        this.kind = kind;
        this.failure = failure;
        this.requestDuration = requestDuration;
    }

    /**
     * Leaves kind 0, failure null and requestDuration 0.
     */
    public RequestFailure() {
    }
}
