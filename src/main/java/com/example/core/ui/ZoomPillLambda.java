/*
 * Content shown inside an AnimatedVisibility: a surface tagged "chat_zoom_pill" with rounded
 * corners of 18, the theme's surface color passed through Color.c with 0.94, and a border from
 * Borders.stroke(0.55, 1). content is given to Surface as its first argument. The surface body is
 * a composable lambda that wraps a ZoomIndicator built from startOffset and endOffset.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomPillLambda implements Function3 {
    public final float startOffset;
    public final ClickAction content;
    public final float endOffset;

    public ZoomPillLambda(ClickAction content, float startOffset, float endOffset) {
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // The animated-visibility receiver must be non-null, but the code that follows does not
        // use it.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        CornerShape shape = CornerShapes.rounded(18);
        long background = Color.c(ThemeHolder.INSTANCE.getColorScheme(composer, 0).surface, 0.94F);
        int surfaceFlag = SurfaceConstants.defaultFlag;
        androidx.compose.foundation.BorderStroke border = Borders.stroke(0.55F, 1);
        Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "chat_zoom_pill");
        // The body is built with key 699608001, and each invoke creates a new ZoomIndicator from
        // the current offsets.
        androidx.compose.runtime.internal.ComposableLambda body = ComposableLambdas.rememberComposableLambda(699608001, true,
                new ZoomIndicator(startOffset, endOffset), composer, 54);
        SurfaceComposables.Surface_o_FOJdg(content, modifier, false, shape, background, 0L, 0.0F, 4, border, null, body,
                composer, 12582960, 6, 612);
    }
}
