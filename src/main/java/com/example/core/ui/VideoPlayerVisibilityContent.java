/*
 * Content lambda for an AnimatedVisibility block in a media player. It draws one Surface whose
 * color comes from Color.c applied to Color.b and 0.82f. Its content is an AudioPlayerControls2
 * built from all seven captured values. Unlike the other content lambdas, it has no early-exit
 * check on i, so it draws on every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

public final class VideoPlayerVisibilityContent implements TripleArgFunction {
    public final boolean autoPlay;
    public final MediaPreviewItem callbacks;
    /**
     * Snapshot state shared with the controls. This class only passes it on and never reads or
     * writes it.
     */
    public final ParcelableSnapshotMutableLongState durationState;
    public final boolean muted;
    public final ExoPlayer player;
    public final ParcelableSnapshotMutableLongState positionState;
    public final MutableFloatState theme;

    public VideoPlayerVisibilityContent(boolean z, boolean z2, ExoPlayer exoPlayer, MediaPreviewItem mediaPreviewItem, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2, MutableFloatState floatStateValue) {
        this.autoPlay = z;
        this.muted = z2;
        this.player = exoPlayer;
        this.callbacks = mediaPreviewItem;
        this.positionState = parcelableSnapshotMutableLongState;
        this.durationState = parcelableSnapshotMutableLongState2;
        this.theme = floatStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((EmptyMarker47) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EmptyMarker47 emptyMarker47, Composer composer, int i) {
        // The AnimatedVisibility receiver must be non-null. Otherwise the check throws before the
        // Surface is drawn.
        Intrinsics.checkNotNullParameter(emptyMarker47, "$this$AnimatedVisibility");
        Color.Companion.getClass();
        long backgroundColor = Color.c(Color.b, 0.82f);
        // The controls are wrapped with rememberComposableLambda under a fixed key. The same
        // lambda object is reused across passes and only its block is swapped for the newly built
        // AudioPlayerControls2.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), null, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2058273615, true, new AudioPlayerControls2(this.autoPlay, this.muted, this.player, this.callbacks, this.positionState, this.durationState, this.theme), composer, 54), composer, 12583302, 122);
    }
}
