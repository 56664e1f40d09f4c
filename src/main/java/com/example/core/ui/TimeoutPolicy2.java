/*
 * Wraps another TimeoutPolicy and cuts off its retries once the elapsed time would push the next
 * delay past a fixed, non-negative timeout.
 */
package com.example.core.ui;

public final class TimeoutPolicy2 implements TimeoutPolicy {
    public final TimeoutPolicy delegate;
    public final long timeoutMillis;

    public TimeoutPolicy2(long timeoutMillis, TimeoutPolicy backoff) {
        EntityMappers.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0);
        this.timeoutMillis = timeoutMillis;
        this.delegate = backoff;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    /** Gives up once the elapsed time leaves no room for the next delay within the timeout. */
    @Override
    public final RetryStrategy applyTo(RequestFailure request) {
        RetryStrategy applied = this.delegate.applyTo(request);
        long j = this.timeoutMillis;
        // With a timeout of 10000 and a delegate delay of 3000, an elapsed time of 6000 keeps the
        // delegate's strategy and 7000 returns NONE; a timeout of 0 never cuts off.
        return (j <= 0 || request.elapsedMillis < j - applied.delayMillis) ? applied : RetryStrategy.NONE;
    }
}
