/*
 * Coroutine body that applies the current mute flag to an ExoPlayer. create binds the same player
 * and flag to a new continuation, and invoke builds one and runs invokeSuspend at once. The flag
 * is read when the body runs, not when it is constructed.
 */
package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ExoPlayer player;
  public final androidx.compose.runtime.MutableState muted;

  public PlayerVolumeUpdater(ExoPlayer player, androidx.compose.runtime.MutableState muted, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.player = player;
    this.muted = muted;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new PlayerVolumeUpdater(this.player, this.muted, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    PlayerVolumeUpdater updater = (PlayerVolumeUpdater) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = tyc.a;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
    q08.A(result);
    // Silence the player while muted, full volume otherwise
    float volume = ((Boolean) this.muted.getValue()).booleanValue() ? 0.0f : 1.0f;
    this.player.setVolume(volume);
    return tyc.a;
  }
}
