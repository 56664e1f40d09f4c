/*
 * Wraps the cause of a failed future; the constructor throws NullPointerException for a null
 * cause, so cause is never null.
 */
package com.example.core.ui;

import java.util.Objects;

public final class FutureFailure {
    public final Throwable cause;

    static {
        new FutureFailure(new CodedThrowable("Failure occurred while trying to finish a future.", 1));
    }

    public FutureFailure(Throwable th) {
        boolean debugEnabled = WaiterHolder.debugEnabled;
        Objects.requireNonNull(th);
        this.cause = th;
    }
}
