/*
 * Draws one lazy-list item as a Surface with 12-unit rounded corners, coloured from the theme's r
 * value through Color.c with 0.3 and filled by IconLambdas.moreLambda. The object keeps no state,
 * so the single INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class PlaceholderItem3 implements TripleArgFunction {
    public static final PlaceholderItem3 INSTANCE = new PlaceholderItem3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 keeps bits 1 and 16; drawing is skipped only when 16 is set, 1 is clear and
        // composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(12), Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.3f), 0L, 0.0f, 0.0f, null, IconLambdas.moreLambda, composer, 12582918, 120);
    }
}
