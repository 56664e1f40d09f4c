/*
 * Coroutine effect that sets the player's volume from a mute state: 0 when CallOverlayKt.isMuted
 * reports muted, 1 otherwise. invoke builds a fresh instance through create and runs its body
 * once. The body never suspends and always returns Unit.
 */
package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerVolumeEffect extends SuspendLambdaBase implements Function2 {
    public final ExoPlayer player;
    public final MutableValue muteState;

    public PlayerVolumeEffect(ExoPlayer exoPlayer, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.muteState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance copies the player and mute state and is bound to the given
        // continuation.
        return new PlayerVolumeEffect(this.player, this.muteState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerVolumeEffect effect = (PlayerVolumeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the volume is touched.
        ResultKt.throwOnFailure(obj);
        this.player.setVolume(CallOverlayKt.isMuted(this.muteState) ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
