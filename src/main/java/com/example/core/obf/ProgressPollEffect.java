package com.example.core.obf;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.core.ui.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The inline chat video player's progress effect (keyed on the player): while the player plays,
 * its position (never below 0) and, once known, its duration are copied into the states the slider
 * and the time labels read, every POLL_MS; it runs until the effect leaves the composition.
 */
public final class ProgressPollEffect extends SuspendLambdaBase implements Function2 {
    /** The interval between two reads of the player's position, in milliseconds. */
    public static final long POLL_MS = 250L;

    public final ExoPlayer player;
    public final ParcelableSnapshotMutableLongState position;
    public final ParcelableSnapshotMutableLongState duration;
    public int label;

    public ProgressPollEffect(ExoPlayer player, ParcelableSnapshotMutableLongState position, ParcelableSnapshotMutableLongState duration, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressPollEffect(this.player, this.position, this.duration, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressPollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(outcome);
        while (true) {
            if (this.player.isPlaying()) {
                AvatarImage.setLongState(this.position, Math.max(0L, this.player.getCurrentPosition()));
                long durationMs = this.player.getDuration();
                if (durationMs > 0L) {
                    AvatarImage.setLongState(this.duration, durationMs);
                }
            }
            this.label = 1;
            if (DelayKt.delay(POLL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
