/*
 * Mutable record of one queued event. Its type code and JSON payload are fixed at construction,
 * while retryCount starts at 0 and both retryCount and timestampMs can be changed afterwards.
 */
package com.example.core.ui;

import org.json.JSONObject;

public final class QueuedEvent {
    public final int eventType;
    public final JSONObject payload;
    public int retryCount;
    public long timestampMs;

    public QueuedEvent(int eventType, JSONObject payload, long timestampMs) {
        super();
        this.eventType = eventType;
        // The payload reference is stored as given, so later changes to that JSONObject show
        // through this event.
        this.payload = payload;
        this.retryCount = 0;
        this.timestampMs = timestampMs;
    }
}
