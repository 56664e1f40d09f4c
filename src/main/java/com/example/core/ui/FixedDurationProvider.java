/*
 * Supplies a timeout fixed at construction and picks a retry strategy for each failure: NONE when
 * failureKind is 1 and DELAYED for every other kind.
 */
package com.example.core.ui;

public final class FixedDurationProvider implements TimeoutPolicy {
    public final long duration;

    public FixedDurationProvider(long duration) {
        this.duration = duration;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.duration;
    }

    @Override
    public final RetryStrategy applyTo(RequestFailure failure) {
        return failure.failureKind == 1 ? RetryStrategy.NONE : RetryStrategy.DELAYED;
    }
}
