/*
 * Fills one lazy-list item with a Box whose modifier chain applies the theme's divider colour and
 * BorderPalette.shape. The single INSTANCE is reached through the generic invoke, which unboxes
 * the flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** List item content that draws a thin vertical divider. */
public final class PlaceholderItemContent implements Function3 {

    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public Object invoke(Object o, Object p1, Object p2) {
        invoke((LazyItemScope) o, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Nothing is drawn when the flag test matches and the composer's check returns true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        BoxComposables.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.h(Modifier.Companion,
                22), 1), AppTheme.INSTANCE.getColorScheme(composer, 0).dividerColor, BorderPalette.shape), composer, 0);
    }

}
