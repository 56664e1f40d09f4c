package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The video preview's play/pause button (MediaPreviewContent): pauses a playing player, plays a paused one. */
public final class PlayerToggleAction implements j76, ResultProvider {
    public final ExoPlayer player;
    public final int variant;

    public PlayerToggleAction(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.player.isPlaying()) {
            this.player.pause();
        } else {
            this.player.play();
        }
        return Unit.INSTANCE;
    }
}
