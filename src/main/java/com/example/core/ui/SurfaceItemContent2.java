/*
 * Lazy-list item content that draws a Surface with a uniform 16 corner shape and colour p of the
 * theme scheme. Its width-1 border uses scheme colour B passed through Color.c with 0.35, and the
 * Surface is filled with ComposableSingletons13.surfaceContent.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class SurfaceItemContent2 implements TripleArgFunction {
    public static final SurfaceItemContent2 INSTANCE = new SurfaceItemContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Recomposition is skipped when the change flags allow and the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), CornerShapes.uniform(16), AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0.0f, 0.0f, BorderBuilder.create(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.35f), 1), ComposableSingletons13.surfaceContent, composer, 12582918, 56);
    }
}
