/*
 * Maps incoming timestamps onto a timeline anchored at a base value. The first timestamp after
 * reset fixes offset so that it lands on the base, and later calls add the same offset.
 * adjustNearest and adjustForward first unwrap against lastTimestamp and then delegate to
 * offsetTimestamp. Every method holds this object's lock.
 */
package com.example.core.ui;

import java.math.RoundingMode;

public final class RollingTimestampAdjuster {
    public long baseTimestamp;
    public long lastTimestamp;
    public long offset;
    public final ThreadLocal<Long> threadLocalBase = new ThreadLocal<>();

    public RollingTimestampAdjuster(long baseTimestamp) {
        reset(baseTimestamp);
    }

    /**
     * Example: with base 1000, a first timeUs of 400 sets offset to 600 and returns 1000, and a
     * later 500 returns 1100. The sentinel -9223372036854775807 is returned unchanged and not
     * recorded. notifyAll wakes any thread waiting on this object once offset is set.
     */
    public final long offsetTimestamp(long timeUs) {
        int i;
        synchronized (this) {
            if (timeUs == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            synchronized (this) {
                i = this.offset != -9223372036854775807L ? 1 : 0;
            }
            if (i == 0) {
                long base = this.baseTimestamp;
                // This marker value means the base comes from the calling thread
                if (base == 9223372036854775806L) {
                    base = this.threadLocalBase.get();
                }
                this.offset = base - timeUs;
                notifyAll();
            }
            this.lastTimestamp = timeUs;
            return timeUs + this.offset;
        }
    }

    // Picks the 33-bit 90 kHz wraparound closest to the last timestamp
    public synchronized long adjustNearest(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long last = this.lastTimestamp;
        if (last != -9223372036854775807L) {
            int i = c2d.a;
            long lastPts = c2d.J(last, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding 2^32 before dividing by 2^33 rounds to the nearest wrap. Example: lastPts
            // 5000000000 gives wrapCount 1, so input 100 yields candidates 100 and 8589934692, and
            // the second is closer.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            long previousWrap = ((wrapCount - 1) * 8589934592L) + timeUs;
            long currentWrap = (wrapCount * 8589934592L) + timeUs;
            timeUs = Math.abs(previousWrap - lastPts) < Math.abs(currentWrap - lastPts) ? previousWrap : currentWrap;
        }
        int i = c2d.a;
        return offsetTimestamp(c2d.J(timeUs, 1000000L, 90000L, RoundingMode.DOWN));
    }

    // Picks the first 33-bit 90 kHz wraparound not before the last timestamp
    public synchronized long adjustForward(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long last = this.lastTimestamp;
        if (last != -9223372036854775807L) {
            int i = c2d.a;
            long lastPts = c2d.J(last, 90000L, 1000000L, RoundingMode.DOWN);
            long wrapCount = lastPts / 8589934592L;
            long currentWrap = (wrapCount * 8589934592L) + timeUs;
            long nextWrap = ((wrapCount + 1) * 8589934592L) + timeUs;
            // Example: lastPts 8589934600 gives wrapCount 1. Input 100 yields 8589934692, which is
            // kept; input 0 yields 8589934592, which is below lastPts, so 17179869184 is used
            // instead.
            timeUs = currentWrap >= lastPts ? currentWrap : nextWrap;
        }
        int i = c2d.a;
        return offsetTimestamp(c2d.J(timeUs, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public synchronized long getTimestampOrUnset() {
        long base;
        base = this.baseTimestamp;
        if (base == Long.MAX_VALUE || base == 9223372036854775806L) {
            base = -9223372036854775807L;
        }
        return base;
    }

    public synchronized void reset(long baseTimestamp) {
        this.baseTimestamp = baseTimestamp;
        // With Long.MAX_VALUE as base, offset is fixed at 0 and timestamps pass through unshifted.
        // Any other base leaves offset unset until the next timestamp arrives. Clearing
        // lastTimestamp skips unwrapping on that first call.
        this.offset = baseTimestamp == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }
}
