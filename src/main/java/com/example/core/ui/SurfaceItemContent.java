/*
 * Lazy-list item content that draws a Surface with 16-unit rounded corners, the theme's surface
 * colour, and a width-1 border of the theme outline colour combined with 0.4 through Color.c. It
 * places a NoInvoicesPlaceholder built from the captured colour inside. The generic invoke casts
 * its three arguments to the item scope, the Composer and the change mask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class SurfaceItemContent implements TripleArgFunction {
    public final long color;

    public SurfaceItemContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        long containerColor = appTheme.getColorScheme(composer, 0).surfaceColor;
        RoundedShape uniform = RoundedCorners.uniform(16);
        BorderStroke borderStroke = BorderFactory.stroke(Color.c(appTheme.getColorScheme(composer, 0).outlineColor, 0.4f), 1);
        // The inner content is wrapped by rememberComposableLambda under the fixed key 1292774301,
        // with the captured colour passed to NoInvoicesPlaceholder.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform, containerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(1292774301, true, new NoInvoicesPlaceholder(color), composer, 54), composer, 12582918, 56);
    }
}
