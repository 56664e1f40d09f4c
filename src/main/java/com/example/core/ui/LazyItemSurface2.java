/*
 * Content of a lazy list item: a rounded surface coloured from the theme's container tone and
 * outlined in a colour from its outline tone, holding a BillingCycleRow built from the captured
 * MutableValue. The generic invoke unboxes its arguments and forwards to the typed invoke, which
 * reads the colour scheme again on each call.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class LazyItemSurface2 implements TripleArgFunction {
    /**
     * The value is passed unchanged to BillingCycleRow each time the surface content is built.
     */
    public final MutableValue $state;

    public LazyItemSurface2(MutableValue state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer3, int compositionSN) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only when the masked bits 0x01 and 0x10 read exactly 16 and t() is true does the method
        // return early without drawing the surface.
        if ((compositionSN & 0x11) == 16 && composer3.t()) {
            composer3.y();
            return;
        }
        CornerShape shape = RoundedCorners.uniform(12);
        AppTheme theme = AppTheme.INSTANCE;
        long surfaceColor = Color.c(theme.getColorScheme(composer3, 0).containerTone, 0.4F);
        // The border colour is a copy of the theme's outline tone, made with 0.3 passed to copy.
        // Its second argument, 1, goes to BorderFactory.create.
        BorderStroke border = BorderFactory.create(ColorMembers.copy(theme.getColorScheme(composer3, 0).outlineTone, 0.3F), 1);
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                border, ComposableLambdas.rememberContent(1104193842, true, new BillingCycleRow(this.$state), composer3, 54),
                composer3, 12582918, 56);
    }
}
