/*
 * Contract for trackers exposing duration, timestamp, expiry, delay and event acceptance.
 */
package com.example.core.obf;

public interface TimestampTracker {
    long getDuration();

    long getTimestamp();

    boolean accept(TrackedEvent event);

    boolean isExpired();

    void setDelay(long delay);
}
