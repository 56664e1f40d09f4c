/*
 * Cancellation exception that keeps no stack frames: fillInStackTrace stores an empty trace and
 * returns this, so no frames are captured when it is thrown.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
