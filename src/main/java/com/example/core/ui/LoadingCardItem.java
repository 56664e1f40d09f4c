/*
 * Emits one lazy-list item: a full-width Card with shape k5b.a(16) and border sw5.i(0.5f, 1). Its
 * container colour is the secondary theme colour passed through ColorMembers.copy with 0.35, and
 * ComposableSingletons20.lambda103 is its content. The shared INSTANCE receives the item scope,
 * Composer and changed mask. The generic three-argument form unboxes the mask and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class LoadingCardItem implements a86 {
    public static final LoadingCardItem INSTANCE = new LoadingCardItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        // When changed & 17 equals 16 and composer.t() returns true, composer.y() runs and no card
        // is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            ja1 cardDefaults = ja1.a;
            int i = AdaptiveColors.defaultIndex;
            androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(ThemeColors2.getSecondaryColor(), 0.35f), 0L, 0L, 0L, composer, 0, 14);
            RoundedShape cardShape = k5b.a(16);
            androidx.compose.foundation.BorderStroke cardBorder = sw5.i(0.5f, 1);
            sa1.Card(fullWidthModifier, cardShape, cardColors, null, cardBorder, ComposableSingletons20.lambda103, composer, 196614, 8);
        }
    }
}
