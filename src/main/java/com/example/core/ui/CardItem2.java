/*
 * Lazy-list item body that draws one full-width rounded card for a captured
 * VirtualAccountantAdviceReport. The card is tinted and bordered from AdaptiveColors.statusOrange,
 * and the report goes to UrgentAlertsCard, which supplies the card's inner content.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class CardItem2 implements TripleArgFunction {
    public final VirtualAccountantAdviceReport $entity;

    public CardItem2(VirtualAccountantAdviceReport virtualAccountantAdviceReport) {
        this.$entity = virtualAccountantAdviceReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when i & 17 equals 16 and composer.t() is true; then
        // composer.y() is called instead. For example, i = 16 or 18 can skip, while i = 17 always
        // draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
        long statusOrange = AdaptiveColors.statusOrange;
        // The fill and the border below both come from the same orange, with 0.08 for the fill and
        // 0.4 for the stroke, so changing statusOrange shifts both.
        androidx.compose.material3.CardColors colorsCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(statusOrange, 0.08f), 0L, 0L, 0L, composer, 6, 14);
        RoundedShape roundedCornersUniform = RoundedCorners.uniform(16);
        BorderStroke borderStrokeA = BorderFactory.create(ColorMembers.copy(statusOrange, 0.4f), 1);
        Modifier companion = Modifier.Companion;
        CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0f), roundedCornersUniform, colorsCardColors_ro_MJ88, null, borderStrokeA, ComposableLambdas.rememberComposableLambda(514214833, true, new UrgentAlertsCard(this.$entity), composer, 54), composer, 221190, 8);
    }
}
