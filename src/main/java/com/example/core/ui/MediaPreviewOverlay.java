/*
 * Renders a media preview overlay as the content of an AnimatedVisibility block: a full-width
 * surface colored from Color.b with 0.72, whose content is a MediaPreviewControls built from all
 * nine captured fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * All nine inputs are fixed at construction and forwarded unchanged to MediaPreviewControls on
 * each render.
 */
public final class MediaPreviewOverlay implements TripleArgFunction {
    public final ResultProvider onPrimary;
    public final boolean active;
    public final MediaPreviewItem item;
    public final String label;
    public final ExoPlayer player;
    public final ResultProvider onSecondary;
    public final MutableValue primaryState;
    public final androidx.compose.runtime.MutableFloatState source;
    public final MutableValue secondaryState;

    public MediaPreviewOverlay(ResultProvider onPrimary, boolean active, MediaPreviewItem item, String label, ExoPlayer player, ResultProvider onSecondary, MutableValue primaryState, androidx.compose.runtime.MutableFloatState source, MutableValue secondaryState) {
        this.onPrimary = onPrimary;
        this.active = active;
        this.item = item;
        this.label = label;
        this.player = player;
        this.onSecondary = onSecondary;
        this.primaryState = primaryState;
        this.source = source;
        this.secondaryState = secondaryState;
    }

    /**
     * There is no skip check on i, so every call emits the surface.
     */
    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedScope, Composer composer, int i) {
        // The scope and the receiver name go to Intrinsics.checkNotNullParameter before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Color.Companion.getClass();
        long c = Color.c(Color.b, 0.72f);
        Modifier f = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ResultProvider resultProvider = this.onPrimary;
        MediaPreviewItem mediaPreviewItem = this.item;
        ResultProvider resultProvider2 = this.onSecondary;
        MutableValue mutableValue = this.primaryState;
        boolean z = this.active;
        String str = this.label;
        ExoPlayer exoPlayer = this.player;
        androidx.compose.runtime.MutableFloatState flowSource = this.source;
        MutableValue mutableValue2 = this.secondaryState;
        // The controls go through ComposableLambdas.rememberComposableLambda with key -1075087386
        // and tracking on; a new MediaPreviewControls is constructed on each call.
        SurfaceKt.Surface_T9BRK9s(f, null, c, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1075087386, true, new MediaPreviewControls(resultProvider, z, mediaPreviewItem, str, exoPlayer, resultProvider2, mutableValue, flowSource, mutableValue2), composer, 54), composer, 12583302, 122);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
