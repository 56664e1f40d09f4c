/*
 * Lazy list item that draws a full-width card with 14-unit rounded corners and theme-derived
 * colors, whose body is ComposableSingletons4.lambda24. It keeps no state, so the one shared
 * INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class CardItemContent5 implements TripleArgFunction {
    public static final CardItemContent5 INSTANCE = new CardItemContent5();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        // Mask 17 tests two flag bits. When they read 16 and composer.t() is true, composer.y() is
        // called and no card is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The container color is colorScheme field r passed through Color.c with 0.45f. The other
        // three color arguments are 0L.
        CardColors cardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45f), 0L, 0L, 0L, composer, 0, 14);
        RoundedShape uniform = RoundedCorners.uniform(14);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform, cardColors_ro_MJ88, null, null, ComposableSingletons4.lambda24, composer, 196614, 24);
    }
}
