package com.example.core.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The video preview's AndroidView callbacks (MediaPreviewContent): variant 0 is the factory, a
 * media3 PlayerView on the player with its own controller off (the preview draws its controls);
 * variant 1 is the update, which sets the player on the view again.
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
        if (this.variant == 0) {
            PlayerView view = new PlayerView((Context) arg);
            view.setUseController(false);
            view.setPlayer(this.player);
            return view;
        }
        ((PlayerView) arg).setPlayer(this.player);
        return kotlin.Unit.INSTANCE;
    }
}
