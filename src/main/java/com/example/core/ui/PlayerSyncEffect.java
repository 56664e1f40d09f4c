package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The media preview's LaunchedEffect keyed on the mute flag: sets the player's volume to 0 while
 * the flag is true and back to full (1) otherwise. It never suspends.
 */
public final class PlayerSyncEffect extends SuspendLambdaBase implements BinaryFunction {
    public final ExoPlayer player;
    public final MutableState mutedState;

    public PlayerSyncEffect(ExoPlayer player, MutableState mutedState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.mutedState = mutedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerSyncEffect(this.player, this.mutedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.player.setVolume(((Boolean) this.mutedState.getValue()) ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
