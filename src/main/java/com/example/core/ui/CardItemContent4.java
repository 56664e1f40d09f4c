/*
 * Singleton lazy-list item content that draws one Card. It is skipped when the changed flags allow
 * it. Otherwise the card gets a container color based on surfaceVariant, a uniform 14-unit corner
 * shape and the shared lambda09 content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class CardItemContent4 implements TripleArgFunction {
    public static final CardItemContent4 INSTANCE = new CardItemContent4();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bit 16 is set, bit 1 is clear and composer.t() returns true, composer.y() is called
        // and nothing is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The container color is the theme's surfaceVariant passed through ColorMembers.copy with
        // 0.45F. The other three color arguments are given as 0L.
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.45F), 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = CornerShapes.uniform(14);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, null, ComposeLambdaHolder.lambda09, composer, 196614, 24);
    }
}
