/*
 * Mirrors ExoPlayer events into observable state holders: playing, buffering and error flags, plus
 * two long states. When playback ends, the listener rewinds and pauses the player itself, so the
 * UI sees a stopped track at position 0.
 */
package com.example.core.ui;

import androidx.media3.common.PlaybackException;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;

public final class PlayerStateListener implements Player.Listener {
    public final MutableValue $hasError$delegate;
    public final MutableValue $isBuffering$delegate;
    public final MutableValue $isPlaying$delegate;
    public final ExoPlayer $player;
    public final ParcelableSnapshotMutableLongState $position$delegate;
    public final ParcelableSnapshotMutableLongState $positionReset$delegate;

    public PlayerStateListener(MutableValue mutableValue, ExoPlayer exoPlayer, MutableValue mutableValue2, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2, MutableValue mutableValue3) {
        this.$isPlaying$delegate = mutableValue;
        this.$player = exoPlayer;
        this.$isBuffering$delegate = mutableValue2;
        this.$position$delegate = parcelableSnapshotMutableLongState;
        this.$positionReset$delegate = parcelableSnapshotMutableLongState2;
        this.$hasError$delegate = mutableValue3;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        this.$isPlaying$delegate.setValue(playing);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State 2 is Player.STATE_BUFFERING; any other state clears the buffering flag.
        this.$isBuffering$delegate.setValue(state == 2);
        ExoPlayer exoPlayer = this.$player;
        // getDuration is not positive while the duration is unknown, so $position$delegate only
        // ever receives a real duration here.
        if (exoPlayer.getDuration() > 0) {
            this.$position$delegate.setLongValue(exoPlayer.getDuration());
        }
        // State 4 is Player.STATE_ENDED: the playing flag is cleared first, then the player seeks
        // to 0 and pauses, and k(0L) is called on $positionReset$delegate.
        if (state == 4) {
            this.$isPlaying$delegate.setValue(Boolean.FALSE);
            exoPlayer.seekTo(0L);
            exoPlayer.pause();
            this.$positionReset$delegate.k(0L);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // An error sets hasError and clears both the playing and buffering flags, so neither of
        // them stays set after a failure.
        this.$hasError$delegate.setValue(Boolean.TRUE);
        this.$isPlaying$delegate.setValue(Boolean.FALSE);
        this.$isBuffering$delegate.setValue(Boolean.FALSE);
    }
}
