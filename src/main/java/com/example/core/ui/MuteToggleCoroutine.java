package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Coroutine body that applies the muted flag to the player. The flag is read again on every run,
 * so it always follows the latest state.
 */
public final class MuteToggleCoroutine extends e6c implements y76 {
    public final ExoPlayer player;

    public final l09 mutedState;

    public MuteToggleCoroutine(ExoPlayer exoPlayer, l09 mutableState, pd4 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mutedState = mutableState;
    }

    @Override
    public final pd4 create(Object t, pd4 c) {
        return new MuteToggleCoroutine(this.player, this.mutedState, c);
    }

    /**
     * Runs a fresh copy bound to the given continuation. The result of invokeSuspend is dropped
     * and unit is returned.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        MuteToggleCoroutine muteCoroutine = (MuteToggleCoroutine) create((nf4) o1, (pd4) o2);
        kotlin.Unit unit = tyc.a;
        muteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        boolean muted = MediaPreviewKt.readFlag(this.mutedState);
        // silence the player while muted
        float f = muted ? 0.0f : 1.0f;
        ((wl5) this.player).z1(f);
        return tyc.a;
    }
}
