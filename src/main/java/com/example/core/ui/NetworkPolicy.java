package com.example.core.ui;

/**
 * The call's smoothed MOS rating, as CallStatsHandler keeps it: a new rating replaces current only
 * after three samples in a row agree on it (pending and pendingCount hold that candidate).
 * Callers lock on the instance while they read or change it.
 */
public final class NetworkPolicy {
    public MosRating current;
    public MosRating pending;
    public int pendingCount;
}
