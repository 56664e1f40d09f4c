package com.example.core.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Lifecycle observer of the inline chat video player (ActionHandler9 case 24 adds it, kind 3):
 * the player pauses when its owner pauses, so a video does not play on behind another screen.
 */
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public LifecycleObserverImpl(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
        }
    }
}
