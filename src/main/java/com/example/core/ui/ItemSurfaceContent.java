/*
 * Singleton lazy-list item body that draws a surface with a 12-unit corner shape, a color derived
 * from the theme's color scheme with 0.3, and ItemSurfaceLambdas.surfaceContent inside.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ItemSurfaceContent implements TripleArgFunction {
    public static final ItemSurfaceContent INSTANCE = new ItemSurfaceContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole body when the change flags show nothing changed and the composer is
        // skipping, so the earlier output stays in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CornerShape shape = CornerShapes.of(12);
        long color = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.3f);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, color, 0L,
                0.0f, 0.0f, null, ItemSurfaceLambdas.surfaceContent, composer, 12582918, 120);
    }
}
