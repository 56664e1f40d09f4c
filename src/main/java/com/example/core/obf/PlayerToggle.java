package com.example.core.obf;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.core.ui.PlayerToggleAction;
import com.example.core.ui.ResultProvider;

/** The inline chat video player's play/pause button: {@link PlayerToggleAction} as a ResultProvider. */
public final class PlayerToggle implements com.example.core.ui.ClickAction {
    public final PlayerToggleAction action;

    public PlayerToggle(ExoPlayer player, int variant) {
        this.action = new PlayerToggleAction(player, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
