/*
 * One reusable CancellationException, INSTANCE; since the Throwable constructor calls
 * fillInStackTrace, even its creation records FieldKey.EMPTY_STACK_TRACE instead of the caller's
 * frames.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class PrecomputedCancellation extends CancellationException {
    public static final PrecomputedCancellation INSTANCE = new PrecomputedCancellation();

    // Shared instance: skips capturing a real stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(FieldKey.EMPTY_STACK_TRACE);
        return this;
    }
}
