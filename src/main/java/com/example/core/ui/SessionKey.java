/*
 * Identifies a session by a tag, an optional log session id wrapper and a private lock object.
 * Below API 31 the tag-only constructor is used and leaves the id null; from API 31 the id is
 * wrapped in a LogSessionIdHolder. Each instance creates its own lock, and equals compares it, so
 * two separately built keys are never equal, even with the same tag and id.
 */
package com.example.core.ui;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class SessionKey {
    public final Object lock;
    public final LogSessionIdHolder logSessionId;
    public final String tag;

    static {
        if (ApiLevel.SDK_INT < 31) {
            new SessionKey("");
        } else {
            new SessionKey(LogSessionIdHolder.DEFAULT, "");
        }
    }

    public SessionKey(LogSessionId logSessionId, String str) {
        this(new LogSessionIdHolder(logSessionId), str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionKey)) {
            return false;
        }
        SessionKey sessionKey = (SessionKey) o;
        return Objects.equals(this.tag, sessionKey.tag) && Objects.equals(this.logSessionId, sessionKey.logSessionId) && Objects.equals(this.lock, sessionKey.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tag, this.logSessionId, this.lock);
    }

    public SessionKey(String str) {
        // checkState makes this tag-only constructor fail on API 31 and above.
        Intrinsics.checkState(ApiLevel.SDK_INT < 31);
        this.tag = str;
        this.logSessionId = null;
        this.lock = new Object();
    }

    public SessionKey(LogSessionIdHolder logSessionIdHolder, String str) {
        this.logSessionId = logSessionIdHolder;
        this.tag = str;
        this.lock = new Object();
    }
}
