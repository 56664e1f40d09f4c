/*
 * Reports a format's crypto type, binds to a playback looper and player id, and acquires sessions;
 * prepare and release default to no-ops.
 */
package com.example.core.ui;

import android.os.Looper;

public interface DrmSessionManager {
    public static final DrmSessionProvider DEFAULT = new DrmSessionProvider();

    default void prepare() {
    }

    default void release() {
    }

    int getCryptoType(LineLayout format);

    void setPlayer(Looper playbackLooper, SessionKey playerId);

    BundleExtractor acquireSession(EventDispatcher3 eventDispatcher, LineLayout format);
}
