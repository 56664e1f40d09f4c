package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The media preview's LaunchedEffect keyed on the player and its playing flag: copies the
 * player's position and duration into the two states while it plays, until the effect is
 * cancelled (PlaybackPositionPoller's loop).
 */
public final class PlayerLifecycleEffect extends SuspendLambdaBase implements BinaryFunction {
    public final ExoPlayer player;
    public final ParcelableSnapshotMutableLongState positionState;
    public final ParcelableSnapshotMutableLongState durationState;
    public int label;

    public PlayerLifecycleEffect(ExoPlayer player, ParcelableSnapshotMutableLongState positionState, ParcelableSnapshotMutableLongState durationState,
            Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerLifecycleEffect(this.player, this.positionState, this.durationState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerLifecycleEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // PlaybackPositionPoller polls until the effect is cancelled.
            this.label = 1;
            if (new PlaybackPositionPoller(this.player, this.positionState, this.durationState).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
