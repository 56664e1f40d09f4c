/*
 * Immutable pair of a cancelling flag and an optional CancellationException, with two shared
 * instances for the plain cancelled and not-cancelled cases that are built once at class load.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class CancelState {
    public static CancelState NOT_CANCELLED;
    public static CancelState CANCELLED;
    public final CancellationException cause;
    public final boolean isCancelling;

    /** Off unless the guava.concurrent.generate_cancellation_cause system property is "true". */
    private static final boolean generateCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    static {
        // Shared instances exist only while causes are not generated.
        if (generateCauses) {
            // generateCauses is declared above this block, so it is already set when the block
            // reads it. With the property set to "true", code reading NOT_CANCELLED or CANCELLED
            // gets null.
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CancelState(false, null);
            CANCELLED = new CancelState(true, null);
        }
    }

    public CancelState(boolean isCancelling, CancellationException cause) {
        this.isCancelling = isCancelling;
        this.cause = cause;
    }
}
