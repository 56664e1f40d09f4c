package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Coroutine that sets the player volume from the muted state once per launch.
 */
public final class PlayerVolumeUpdater extends e6c implements y76 {
  public final ExoPlayer player;
  public final l09 muted;

  public PlayerVolumeUpdater(ExoPlayer player, l09 muted, pd4 continuation) {
    super(2, continuation);
    this.player = player;
    this.muted = muted;
  }

  @Override
  public final pd4 create(Object value, pd4 completion) {
    return new PlayerVolumeUpdater(this.player, this.muted, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    PlayerVolumeUpdater updater = (PlayerVolumeUpdater) this.create((nf4) p1, (pd4) p2);
    kotlin.Unit unit = tyc.a;
    updater.invokeSuspend(unit);
    // The body has no suspension point, so the volume is applied before invoke returns.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
    q08.A(result);
    // Silence the player while muted, full volume otherwise
    float volume = AvatarImage.readBooleanState(this.muted) ? 0.0f : 1.0f;
    ((wl5) this.player).z1(volume);
    return tyc.a;
  }
}
