/*
 * Computes the absolute time a scheduled job should next run. It uses the first rule that applies,
 * in this order: a periodic override, a linear or exponential backoff, a one-off initial delay,
 * and finally the next period adjusted for flex.
 */
package com.example.core.ui;

public final class BackoffTimeCalculator {
    public static long calculateNextRunTime(boolean backedOff, int attemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long baseTime, int periodCount, boolean periodic, long initialDelay, long flexDuration, long intervalDuration, long overrideTime) {
        long backoffTime;
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        if (overrideTime != Long.MAX_VALUE && periodic) {
            // after the first period the override lies at least 15 minutes past the base time
            if (periodCount != 0 && baseTime + 900000 > overrideTime) {
                overrideTime = baseTime + 900000;
            }
            return overrideTime;
        }
        if (backedOff) {
            if (backoffPolicy == BackoffPolicy.LINEAR) {
                backoffTime = backoffDelay * attemptCount;
            } else {
                // Exponential backoff doubles with each attempt: a delay of 30000 at attempt 3
                // gives 30000 × 2² = 120000.
                backoffTime = (long) Math.scalb((float) backoffDelay, attemptCount - 1);
            }
            // the backoff is capped at five hours
            return (backoffTime > 18000000 ? 18000000L : backoffTime) + baseTime;
        }
        if (!periodic) {
            // A base time of -1 yields Long.MAX_VALUE, so the job gets no run time.
            return baseTime == -1 ? Long.MAX_VALUE : baseTime + initialDelay;
        }
        long periodTime = (periodCount == 0 ? initialDelay : intervalDuration) + baseTime;
        // Only the first period, and only when flex is shorter than the interval, shifts to the
        // start of the flex window: interval 3600000 with flex 900000 adds 2700000.
        return (flexDuration == intervalDuration || periodCount != 0) ? periodTime : (intervalDuration - flexDuration) + periodTime;
    }
}
