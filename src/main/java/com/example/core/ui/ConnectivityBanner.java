/*
 * Content lambda for an AnimatedVisibility that lays out the global connectivity banner: a
 * Surface, padded for the status bar insets, whose body is an OfflineBanner built from the
 * captured content, colors and bottom-height state. The constructor captures the compact flag,
 * four colors and the state once. Each invocation reads them to pick the elevations and colors.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ConnectivityBanner implements TripleArgFunction {
    public final long $backgroundColor;
    public final long $borderColor;
    public final State $bottomSafeHeight$delegate;
    public final boolean $compact;
    public final ResultProvider $content;
    public final long $contentColor;
    public final long $dividerColor;

    public ConnectivityBanner(boolean z, long j, long j2, ResultProvider aVar, long j3, long j4, State heightState) {
        this.$compact = z;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$content = aVar;
        this.$borderColor = j3;
        this.$dividerColor = j4;
        this.$bottomSafeHeight$delegate = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic call into the scope, the Composer and the change flags, a Number
        // converted to int.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        float tonalElevation = 2;
        // Compact banners get a shadow elevation of 4 and others get 1; the tonal elevation is 2
        // either way.
        float shadowElevation = this.$compact ? (float) 4 : 1;
        // Starts from androidx.compose.foundation.layout.d.f with 1.0f, applies the status bar
        // insets through InsetsPadding.applyInsets, then passes the result with the string
        // global_connectivity_banner to androidx.compose.ui.platform.a.a.
        Modifier modifier = androidx.compose.ui.platform.a.a(InsetsPadding.applyInsets(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6)), "global_connectivity_banner");
        // The body is remembered under a fixed key, so the same lambda object is reused across
        // recompositions; it receives the content plus the content, border and divider colors and
        // the bottom safe height state.
        kotlin.jvm.functions.Function2 rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-930806019, true, new OfflineBanner(Lambda0.of(this.$content), this.$contentColor, this.$borderColor, this.$dividerColor, this.$bottomSafeHeight$delegate), composer, 54);
        long backgroundColor = this.$backgroundColor;
        long contentColor = this.$contentColor;
        SurfaceKt.Surface_T9BRK9s(modifier, null, backgroundColor, contentColor, tonalElevation, shadowElevation, null, rememberComposableLambda, composer, 12607488, 66);
    }
}
