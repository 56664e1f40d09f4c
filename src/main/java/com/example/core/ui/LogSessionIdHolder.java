/*
 * Wraps an Android media-metrics LogSessionId, and DEFAULT holds the platform's
 * LOG_SESSION_ID_NONE.
 */
package com.example.core.ui;

import android.media.metrics.LogSessionId;

public final class LogSessionIdHolder {
    public static final LogSessionIdHolder DEFAULT = new LogSessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
    public final LogSessionId sessionId;

    public LogSessionIdHolder(LogSessionId logSessionId) {
        this.sessionId = logSessionId;
    }
}
