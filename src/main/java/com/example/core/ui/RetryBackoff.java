/*
 * Tracks consecutive failed responses and decides when the next request may go out. onResponse
 * clears the count on 2xx, 401 and 404, while 429 and 5xx schedule a jittered exponential delay in
 * milliseconds, capped at 30 minutes. Any other code pushes the next attempt 24 hours out.
 * canRequest compares the current time with the stored deadline, and both methods lock the
 * instance.
 */
package com.example.core.ui;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
    public static final long DEFAULT_RETRY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public int failureCount;
    public final TokenExpiryChecker serviceConfig;
    public long retryAtMillis;

    /**
     * Creates the shared ClockSource and TokenExpiryChecker on first use and reuses them
     * afterwards.
     */
    public RetryBackoff() {
        if (ClockSource.instance == null) {
            // reading the pattern makes sure TokenExpiryChecker is initialised first
            Pattern pattern = TokenExpiryChecker.PATTERN;
            ClockSource.instance = new ClockSource(19);
        }
        ClockSource clockSource = ClockSource.instance;
        if (TokenExpiryChecker.instance == null) {
            TokenExpiryChecker.instance = new TokenExpiryChecker(clockSource);
        }
        this.serviceConfig = TokenExpiryChecker.instance;
    }

    /**
     * After a reset this always returns true, because the deadline is checked only while
     * failureCount is non-zero.
     */
    public final synchronized boolean canRequest() {
        if (this.failureCount != 0) {
            this.serviceConfig.clock.getClass();
            if (System.currentTimeMillis() <= this.retryAtMillis) {
                return false;
            }
        }
        return true;
    }

    public final void onResponse(int i) {
        synchronized (this) {
            // success, unauthorized and not-found responses clear the backoff
            if ((i >= 200 && i < 300) || i == 401 || i == 404) {
                synchronized (this) {
                    this.failureCount = 0;
                }
                return;
            }
            this.failureCount++;
            long delayMillis;
            synchronized (this) {
                // Codes such as 400 or 302 take the 24-hour delay.
                if (i != 429 && (i < 500 || i >= 600)) {
                    delayMillis = DEFAULT_RETRY_MILLIS;
                } else {
                    // exponential backoff with up to one second of jitter, capped
                    double dPow = Math.pow(2.0d, this.failureCount);
                    this.serviceConfig.getClass();
                    // The delay is 2^failureCount ms plus 0–999 ms: the third failure waits 8 to
                    // 1007 ms, and from the 21st failure (2^21 = 2,097,152) the 1,800,000 ms cap
                    // applies.
                    delayMillis = (long) Math.min(dPow + (long) (Math.random() * 1000.0d), MAX_BACKOFF_MILLIS);
                }
            }
            this.serviceConfig.clock.getClass();
            this.retryAtMillis = System.currentTimeMillis() + delayMillis;
        }
    }
}
