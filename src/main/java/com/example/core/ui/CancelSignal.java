/*
 * Immutable pair of a cancelled flag and an optional CancellationException, with two shared
 * instances for the plain cancelled and not-cancelled states.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class CancelSignal {

    public static CancelSignal notCancelled;
    public static CancelSignal cancelled;

    public final boolean isCancelled;
    public final CancellationException cause;

    static {
        // With WaiterHolder.DEBUG set, both shared instances stay null, so a reader must cope with
        // null there.
        if (WaiterHolder.DEBUG) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new CancelSignal(false, null);
            cancelled = new CancelSignal(true, null);
        }
    }

    public CancelSignal(boolean cancelled, CancellationException cancellationException) {
        this.isCancelled = cancelled;
        this.cause = cancellationException;
    }
}
