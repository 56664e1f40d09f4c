package com.example.core.ui;

/**
 * Wi-Fi-to-cellular failover state carried from one stats sample to the next: how many bad Wi-Fi
 * samples came in a row, and when the last switch happened (0 before any switch).
 */
public final class SampleState {
    /** The state left by the last sample; it starts with no bad samples and no switch. */
    public static SampleState last = new SampleState(0, 0L);

    public final int badSampleCount;
    public final long timestampMs;

    public SampleState(int badSampleCount, long timestampMs) {
        this.badSampleCount = badSampleCount;
        this.timestampMs = timestampMs;
    }
}
