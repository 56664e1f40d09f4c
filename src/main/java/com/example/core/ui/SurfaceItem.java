/*
 * Lazy-list item content that draws one rounded surface. The surface holds a TwoFieldsSection
 * built from the header and footer states given at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;

public final class SurfaceItem implements Function3 {
    public final androidx.compose.runtime.MutableState header;
    public final androidx.compose.runtime.MutableState footer;

    public SurfaceItem(androidx.compose.runtime.MutableState header, androidx.compose.runtime.MutableState footer) {
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // A null item scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The modifier comes from d.f with 1.0, the corners from CornerShapes.uniform(12), and the
        // colour from Color.c over the scheme's r with 0.35. The body is a composable lambda
        // remembered under the fixed key 283006424 that wraps both states.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), CornerShapes.uniform(12), Color.c(AppTheme.theme.getColorScheme(composer, 0).r, 0.35f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(283006424, true, new TwoFieldsSection(this.header, this.footer), composer, 54), composer, 12582918, 120);
    }
}
