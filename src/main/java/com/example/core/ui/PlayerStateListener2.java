/*
 * Copies Media3 playback events from an ExoPlayer into Compose state: the playing flag, the last
 * known position and the duration. Each callback reads the player directly at the moment it fires.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.core.obf.AvatarImage;
import androidx.media3.common.Player;

public final class PlayerStateListener2 implements Player.Listener {

    public final ExoPlayer player;

    public final MutableValue isPlaying;

    public final ParcelableSnapshotMutableLongState position;

    public final ParcelableSnapshotMutableLongState duration;

    public PlayerStateListener2(ExoPlayer player, MutableValue isPlaying, ParcelableSnapshotMutableLongState position, ParcelableSnapshotMutableLongState duration) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
        // Position is written only when playback stops, and it is clamped at zero; for example, a
        // reported -20 becomes 0.
        if (!isPlaying) {
            long posMs = this.player.getCurrentPosition();
            if (posMs < 0L) {
                posMs = 0L;
            }
            AvatarImage.setLongState(this.position, posMs);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ExoPlayer exoPlayer = this.player;
        long durationMs = exoPlayer.getDuration();
        // A zero or negative duration, which Media3 reports while the duration is unknown, leaves
        // the stored value unchanged.
        if (durationMs > 0L) {
            this.duration.k(durationMs);
        }
        // 4 is Player.STATE_ENDED. The player is rewound to 0 and paused, and the playing flag and
        // the position are reset to match.
        if (state == 4) {
            exoPlayer.seekTo(0L);
            exoPlayer.pause();
            this.isPlaying.setValue(Boolean.FALSE);
            AvatarImage.setLongState(this.position, 0L);
        }
    }
}
