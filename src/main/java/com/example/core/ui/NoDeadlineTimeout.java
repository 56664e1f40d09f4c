/*
 * An okio Timeout whose setters return the same instance without storing the given value.
 */
package com.example.core.ui;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

// Timeout that ignores every timeout and deadline.
public final class NoDeadlineTimeout extends Timeout {
    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        // Only unit is null-checked; the timeout value itself is discarded.
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this;
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void f() {
    }
}
