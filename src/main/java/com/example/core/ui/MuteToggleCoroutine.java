/*
 * Suspend block that copies a muted flag from Compose state into an ExoPlayer's volume. create
 * builds a fresh copy bound to the given continuation. invoke runs that copy's invokeSuspend at
 * once, which reads the flag and sets the volume to 0 or 1 without suspending.
 */
package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class MuteToggleCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;

    public final androidx.compose.runtime.MutableState mutedState;

    public MuteToggleCoroutine(ExoPlayer exoPlayer, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mutedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t, kotlin.coroutines.Continuation c) {
        return new MuteToggleCoroutine(this.player, this.mutedState, c);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        MuteToggleCoroutine muteCoroutine = (MuteToggleCoroutine) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        muteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the player is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is read when the block runs, not when it is built, so the latest state decides
        // the volume.
        boolean muted = MediaPreviewKt.readFlag(this.mutedState);
        // silence the player while muted
        float f = muted ? 0.0f : 1.0f;
        this.player.setVolume(f);
        return kotlin.Unit.INSTANCE;
    }
}
