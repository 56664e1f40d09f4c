/*
 * Builds the full-width card for one lazy-list item. The card's container colour is the colour
 * scheme's p value. Its border comes from IdGenerator.outline(0.3F, 1), and its corners are
 * rounded with CornerShapes.uniform(16). The card's body is a KpiCard built from the
 * SpreadsheetTemplate this object holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardItemContent3 implements TripleArgFunction {
    public final SpreadsheetTemplate stateHolder;

    public CardItemContent3(SpreadsheetTemplate stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // The 0x11 mask keeps two bits of changed. Only when they equal 16 can the composer.t()
        // check send control to composer.y() and skip drawing the card.
        boolean skippable = (changed & 0x11) == 16;
        if (skippable && composer.t()) {
            composer.y();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        ja1 cardDefaults = ja1.a;
        long j = appTheme.getColorScheme(composer, 0).p;
        // Only the container colour is supplied here; the three 0L arguments leave the other card
        // colours unset at this call.
        androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14);
        androidx.compose.foundation.BorderStroke border;
        int i = AdaptiveColors.defaultIndex;
        border = IdGenerator.outline(0.3F, 1);
        kotlin.jvm.functions.Function3 rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1928724767, true, new KpiCard(stateHolder), composer, 54);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), CornerShapes.uniform(16), cardColors, null, border, rememberComposableLambda, composer, 196614, 8);
    }
}
