/*
 * Applies a stored int in one of two ways, chosen by classId. The single-int constructor sets
 * classId to 1, so invoke passes the value to a Player.Listener's onStateChanged. The
 * four-argument constructor sets 0, so invoke writes it to PlaybackMetrics.lastState. The value 1
 * also sets stateOneReached, which is never cleared here.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class ValueApplier implements ListenerAction {
    public final int classId;
    public final int adPlaybackState;

    public ValueApplier(int i) {
        this.classId = 1;
        this.adPlaybackState = i;
    }

    @Override
    public final void invoke(Object obj) {
        // Any classId other than 0 takes the listener path, so obj must be of the type the chosen
        // constructor expects or the cast throws.
        switch (this.classId) {
            case 0:
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) obj;
                int i = this.adPlaybackState;
                if (i == 1) {
                    playbackMetrics.stateOneReached = true;
                }
                playbackMetrics.lastState = i;
                break;
            default:
                ((Player.Listener) obj).onStateChanged(this.adPlaybackState);
                break;
        }
    }

    public ValueApplier(ComponentHandle componentHandle, int i, EventDetails firstDetails, EventDetails secondDetails) {
        this.classId = 0;
        this.adPlaybackState = i;
    }
}
