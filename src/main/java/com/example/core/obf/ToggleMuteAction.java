package com.example.core.obf;

import com.example.core.ui.MutableValue;
import com.example.core.ui.ResultProvider;

import kotlin.Unit;

/** The inline chat video player's mute button: flips muted (the player's volume follows it, PlayerVolumeEffect). */
public final class ToggleMuteAction implements com.example.core.ui.ClickAction {
    public final MutableValue muted;
    public final int kind;

    public ToggleMuteAction(MutableValue muted, int kind) {
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.muted.setValue(!AvatarImage.isMuted(this.muted));
        return Unit.INSTANCE;
    }
}
