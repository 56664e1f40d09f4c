/*
 * One callback class that serves two roles, chosen by kind. Kind 0 turns a fraction into a
 * position, stores it and seeks the player there. Any other kind takes a range, and only if the
 * range is wide enough does it store the range and seek to its start. Both roles share the player
 * and positionState, but each expects a different state type inside positionState.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSeekHandler implements Function1, UnaryLambda {
    public final int kind;
    public final long threshold;
    public final ExoPlayer player;
    public final androidx.compose.runtime.MutableState positionState;

    public PlayerSeekHandler(long threshold, ExoPlayer player, androidx.compose.runtime.MutableState positionState, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For example, a fraction of 0.25 with a threshold of 60000 gives 15000, which is
                // stored and passed to seekTo in milliseconds. For kind 0, positionState must be a
                // MutableLongState, or the cast fails.
                long position = (long) ((Float) obj * this.threshold);
                ((androidx.compose.runtime.MutableLongState) this.positionState).setLongValue(position);
                this.player.seekTo(position);
                return unit;
            default:
                // Any kind other than 0 expects a ClosedFloatingPointRange argument, and a null
                // argument is rejected by the parameter check.
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) obj;
                Intrinsics.checkNotNullParameter(range, "next");
                float span = this.threshold;
                // The required span is the threshold, capped at 800.
                float minSpan = !(800.0f > span) ? 800.0f : span;
                kotlin.ranges.ClosedFloatingPointRange floatRange2 = range;
                float end = (Float) floatRange2.getEndInclusive();
                float start = (Float) floatRange2.getStart();
                // With a threshold of 500, minSpan is 500, so a range from 100 to 550 (span 450)
                // is ignored. With a threshold of 2000, minSpan becomes 800, so any span of at
                // least 800 is accepted.
                if (end - start >= minSpan) {
                    this.positionState.setValue(range);
                    // The player seeks to the start of the range, with the float start truncated
                    // to a long.
                    this.player.seekTo((long) start);
                }
                return unit;
        }
    }
}
