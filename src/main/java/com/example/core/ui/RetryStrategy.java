/*
 * Immutable retry setting made from a delay in milliseconds and two flags, with three shared
 * presets. The constructor refuses any setting that both retries and completes without failure.
 */
package com.example.core.ui;

/** Retry settings: delay, whether to retry, and whether to complete without failure. */
public final class RetryStrategy {
    public final boolean shouldRetry;
    public final long delayMillis;
    public final boolean completeWithoutFailure;

    public static final RetryStrategy NONE = new RetryStrategy(0L, false, false);
    public static final RetryStrategy DELAYED;
    public static final RetryStrategy COMPLETE_WITHOUT_FAILURE;

    public RetryStrategy(long delayMillis, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = delayMillis;
        // The check runs only when completeWithoutFailure is true, so (100, true, false) is
        // accepted but (0, true, true) fails checkArgument.
        if (completeWithoutFailure) {
            EntityMappers.checkArgument("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }

    static {
        // DELAYED retries after 500 ms.
        DELAYED = new RetryStrategy(500L, true, false);
        new RetryStrategy(100L, true, false);
        COMPLETE_WITHOUT_FAILURE = new RetryStrategy(0L, false, true);
    }
}
