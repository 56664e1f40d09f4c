/*
 * Lazy-list item body that draws one horizontal divider in the theme's outlineVariant colour,
 * passed through Color.c with 0.35; the shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class DividerItem2 implements TripleArgFunction {
    public static final DividerItem2 INSTANCE = new DividerItem2();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When i & 17 equals 16 and composer.t() is true, composer.y() runs and the divider is not
        // emitted anew.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outlineVariant, 0.35f), composer, 0, 3);
        }
    }
}
