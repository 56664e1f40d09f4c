/*
 * The item content for a lazy list. It draws a HorizontalDivider whose color comes from Color.c
 * applied to field B of the theme's color scheme and 0.35. It captures nothing, so one shared
 * INSTANCE is used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class DividerItem implements TripleArgFunction {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the low bits of the mask equal 16 and composer.t() is true, only composer.y() runs
        // and no divider is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The divider gets null and 0.0 for its first two arguments with default mask 3, so
            // only the color is set explicitly.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(MaterialTheme.INSTANCE.getColorScheme(composer, 0).B, 0.35F), composer, 0, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
