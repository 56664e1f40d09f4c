/*
 * Coroutine body that pauses an ExoPlayer when the shared active playback key no longer matches
 * this player's key. create builds a fresh instance bound to a new continuation, and invoke runs
 * that instance once with Unit. invokeSuspend then compares PlaybackFocus.activeKey with the
 * target key and checks playWhenReady. It returns Unit without suspending.
 */
package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PausePlayerEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final String $targetKey;
    public final ExoPlayer $exoPlayer;

    public PausePlayerEffect(String str, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$targetKey = str;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The key and player are carried over, so each run works on the same pair.
        return new PausePlayerEffect(this.$targetKey, this.$exoPlayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PausePlayerEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown before any check is made.
        ResultUtils.throwOnFailure(obj);
        // Pause this player once another item has become the active one.
        if (!Intrinsics.areEqual((String) PlaybackFocus.activeKey.getValue(), this.$targetKey)) {
            androidx.media3.common.Player basePlayerController = this.$exoPlayer;
            // A player that is not set to play when ready is left untouched.
            if (basePlayerController.getPlayWhenReady()) {
                basePlayerController.pause();
            }
        }
        return Unit.INSTANCE;
    }
}
