/*
 * Lazy-list item content that draws a Surface with a uniform rounded shape of 12. The Surface is
 * filled with the theme scheme's r color passed through Color.c with 0.35f and hosts a
 * TagPickerContent built from the captured header, items and colors.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;

public final class LazyItemSurfaceContent implements TripleArgFunction {
    public final List $sectionItems;
    public final ActionRef $sectionHeader;
    public final MutableValue $colors;

    /**
     * The constructor takes the header first and the list second, which is the reverse of the
     * field declaration order.
     */
    public LazyItemSurfaceContent(ActionRef actionRef, List list, MutableValue mutableValue) {
        this.$sectionHeader = actionRef;
        this.$sectionItems = list;
        this.$colors = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // The mask 17 and value 16 are tested here; only when they match and composer.t() is true
        // is composer.y() called instead of drawing.
        if ((i & 17) != 16 || !composer.t()) {
            RoundedShape shape = RoundedCorners.uniform(12);
            long color = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f);
            // A new TagPickerContent is built on every call from the three captured fields and
            // handed to ComposableLambdas.rememberContent with key 1123244314.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(1123244314, true, new TagPickerContent(this.$sectionHeader, this.$sectionItems, this.$colors), composer, 54), composer, 12582918, 120);
            return;
        }
        composer.y();
    }
}
