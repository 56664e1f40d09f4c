/*
 * Holds one System.nanoTime deadline, with Long.MIN_VALUE meaning unset, and passes itself to each
 * new Waiter.
 */
package com.example.core.ui;

public final class Deadline {
    public long deadlineNanos;

    public Deadline() {
        this.deadlineNanos = Long.MIN_VALUE;
    }

    public final long remainingNanos() {
        if (this.deadlineNanos == Long.MIN_VALUE) {
            return 0L;
        }
        // Clamped at zero once passed.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public final Waiter newWaiter() {
        return new Waiter(this);
    }

    // Leaves the deadline at zero.
    public Deadline(int i) {
    }
}
