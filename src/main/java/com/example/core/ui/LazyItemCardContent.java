/*
 * Composable lazy-list item body that emits one card with ComposeLambdaHolder.cardContent as its
 * content. The card has a uniform corner shape of 14 and colours derived from the app theme colour
 * scheme with a 0.45 factor. The three-argument invoke unboxes the generic arguments and forwards
 * to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardColors;

public final class LazyItemCardContent implements Function3 {
    /**
     * Holds no state, so this one instance serves every use.
     */
    public static final LazyItemCardContent INSTANCE = new LazyItemCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Emission is bypassed only when changed masked by 17 equals 16 and composer.t() returns
        // true.
        if (($changed & 17) != 16 || !$composer.t()) {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).r, 0.45f), 0L, 0L, 0L, $composer, 0, 14);
            CornerShape shape = CornerShapes.uniform(14);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            CardComposables.Card(modifier, shape, cardColors, null, null, ComposeLambdaHolder.cardContent, $composer, 196614, 24);
            return;
        }
        $composer.y();
    }
}
