/*
 * Tracks a run of failures. reportFailure keeps the first exception and sets a 200 ms deadline on
 * elapsedRealtime unless fr4.l0 is positive. Once that deadline has passed, it throws the first
 * exception with the later ones suppressed and resets all three fields. getRetryDelay and
 * getPollInterval derive wait times from the same fields: caps of 1800000 or 10000, and steps of
 * 700, 1000, 2000 or 4000.
 */
package com.example.core.ui;

import android.os.SystemClock;

public final class RetryBackoff2 {
    public long deadline;
    public long nextAttempt;
    public Object lastException;

    public RetryBackoff2(int n) {
    }

    public RetryBackoff2() {
        // -9223372036854775807 marks deadline and nextAttempt as unset, and reportFailure resets
        // them to this value after throwing.
        this.deadline = -9223372036854775807L;
        this.nextAttempt = -9223372036854775807L;
    }

    public int getRetryDelay() {
        // The cap is 1800000 when c() holds and 10000 otherwise. For example, a deadline of 5000
        // gives 5000, and a deadline of 0 or below gives the cap.
        if (((y41)this.lastException).c()) return (int)(this.deadline > 0L ? Math.min((int)this.deadline, 1800000) : 1800000);
        return (int)(this.deadline > 0L ? Math.min((int)this.deadline, 10000) : 10000);
    }

    public int getPollInterval() {
        // 700 is returned whenever c() is false, and in that case nextAttempt is left unchanged.
        if (!((y41)this.lastException).c()) return 700;
        long l = SystemClock.uptimeMillis();
        if (this.nextAttempt == -1L) {
            this.nextAttempt = l;
        }
        // Measured from nextAttempt, up to 120000 gives 1000, up to 300000 gives 2000, and
        // anything longer gives 4000. For example, 150000 gives 2000.
        if ((l -= this.nextAttempt) <= 0x1D4C0L) return 1000;
        if (l <= 0x493E0L) return 2000;
        return 4000;
    }

    // Keeps the first failure and rethrows it, with later ones suppressed, once the grace period has run out.
    public void reportFailure(Exception failure) {
        try {
            long now = SystemClock.elapsedRealtime();
            if ((Exception) this.lastException == null) {
                this.lastException = failure;
            }
            if (this.deadline == -9223372036854775807L) {
                boolean busy;
                // fr4.l0 is read while holding fr4.j0. While it is positive, the deadline stays
                // unset, so failures keep collecting and nothing is thrown.
                synchronized (fr4.j0) {
                    busy = fr4.l0 > 0;
                }
                if (!busy) {
                    this.deadline = 200L + now;
                }
            }
            long deadline = this.deadline;
            if (deadline != -9223372036854775807L && now >= deadline) {
                Throwable first = (Exception) this.lastException;
                // The first exception is not added to itself when the same object is reported
                // again, because addSuppressed rejects self-suppression.
                if (first != failure) {
                    first.addSuppressed(failure);
                }
                Exception pending = (Exception) this.lastException;
                // The fields are cleared before the throw, so the next failure starts a new run
                // with a new deadline.
                this.lastException = null;
                this.deadline = -9223372036854775807L;
                this.nextAttempt = -9223372036854775807L;
                throw pending;
            }
            // If nothing is thrown, the next attempt is set 50 ms from now.
            this.nextAttempt = now + 50L;
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception thrown above, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
