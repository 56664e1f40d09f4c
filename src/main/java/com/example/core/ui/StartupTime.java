/*
 * Value object for three long readings kept together: epochMillis, elapsedRealtime and
 * uptimeMillis. equals requires all three to match. hashCode folds each long to an int and mixes
 * them with 1000003, and toString lists them in the same order.
 */
package com.example.core.ui;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    /**
     * All three parameters are long, so swapped arguments compile without error; the order is
     * epoch, elapsed, uptime.
     */
    public StartupTime(long j, long j2, long j3) {
        this.epochMillis = j;
        this.elapsedRealtime = j2;
        this.uptimeMillis = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        return this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        // Each long is folded as in Long.hashCode, by XORing its high and low halves. For example,
        // 4294967297 (2^32 + 1) folds to 0 because both halves are 1.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sa = new StringBuilder("StartupTime{epochMillis=");
        sa.append(this.epochMillis);
        sa.append(", elapsedRealtime=");
        sa.append(this.elapsedRealtime);
        sa.append(", uptimeMillis=");
        sa.append(this.uptimeMillis);
        sa.append("}");
        return sa.toString();
    }
}
