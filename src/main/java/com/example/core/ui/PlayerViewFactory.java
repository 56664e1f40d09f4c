package com.example.core.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The AndroidView callbacks of the screens that show a player, each drawing its own controls:
 * the factories (variant 0 the video preview, MediaPreviewContent; 3 the video trim screen,
 * VideoTrimContent; 4 the chat's inline video player) build a media3 PlayerView on the player
 * with its own controller off; the updates (1 the preview's, 5 the inline player's) set the
 * player on the view again.
 */
public final class PlayerViewFactory implements m76, UnaryLambda {
    public final ExoPlayer player;
    public final int variant;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 0 || this.variant == 3 || this.variant == 4) {
            PlayerView view = new PlayerView((Context) arg);
            view.setUseController(false);
            view.setPlayer(this.player);
            return view;
        }
        ((PlayerView) arg).setPlayer(this.player);
        return kotlin.Unit.INSTANCE;
    }
}
