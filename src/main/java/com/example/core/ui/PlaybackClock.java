/*
 * Keeps a playback position as an accumulated base plus the real time elapsed since the current
 * running segment began. start opens a segment, setPosition rebases it, and attachListener folds
 * the elapsed time into the base before swapping PlaybackParams, so a speed change applies only to
 * time after it. The TimeSource is only touched through getClass().
 */
package com.example.core.ui;

import android.os.SystemClock;

// Position source that advances with SystemClock.elapsedRealtime() while running.
public final class PlaybackClock implements DataChannel2 {
    public final TimeSource clock;
    public boolean running;
    /**
     * Position at the start of the current running segment, or the whole position while not
     * running.
     */
    public long accumulatedMs;
    /**
     * elapsedRealtime mark for when the current segment began; it is read only while running is
     * true.
     */
    public long startedAtMs;
    public PlaybackParams playbackParams;

    public PlaybackClock(TimeSource clock) {
        this.clock = clock;
        playbackParams = PlaybackParams.DEFAULT;
    }

    @Override
    public final void attachListener(PlaybackParams newPlaybackParams) {
        // Rebasing to the current timestamp first keeps time already elapsed under the old params
        // from being rescaled by the new ones.
        if (running) {
            setPosition(getTimestamp());
        }
        playbackParams = newPlaybackParams;
    }

    @Override
    public final long getTimestamp() {
        long now = accumulatedMs;
        if (running) {
            clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - startedAtMs;
            PlaybackParams params = playbackParams;
            // At speed 1.0 the elapsed time goes through ApiLevel.elapsedToPosition; otherwise it
            // is multiplied by timeScale, so 1000 ms elapsed with a timeScale of 2 adds 2000 to
            // the base.
            if (params.speed == 1.0f) {
                return now + ApiLevel.elapsedToPosition(elapsed);
            }
            return now + elapsed * params.timeScale;
        }
        return now;
    }

    public final void setPosition(long positionMs) {
        accumulatedMs = positionMs;
        // While running, the segment restarts now, so later timestamps count from the new
        // position; when stopped, only the base changes.
        if (running) {
            clock.getClass();
            startedAtMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final PlaybackParams getBuffer() {
        return playbackParams;
    }

    public final void start() {
        // Calling start while already running does nothing, so the original startedAtMs and the
        // elapsed time are kept.
        if (!running) {
            clock.getClass();
            startedAtMs = SystemClock.elapsedRealtime();
            running = true;
        }
    }
}
