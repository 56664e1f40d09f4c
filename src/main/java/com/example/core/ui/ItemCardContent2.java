/*
 * Lazy-list item content that draws one card with 16-unit rounded corners and colors taken from
 * the theme's color scheme, with a GroupMessageCard lambda inside it. The six MutableValue fields
 * are only carried through to that card.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class ItemCardContent2 implements TripleArgFunction {
    public final MutableValue amountState;
    public final MutableValue countState;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final MutableValue actionState;
    public final MutableValue statusState;

    /**
     * Arguments are stored as title, subtitle, amount, count, status and action, and
     * GroupMessageCard receives them in that same order. Reordering either side shifts every
     * value.
     */
    public ItemCardContent2(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.titleState = mutableValue;
        this.subtitleState = mutableValue2;
        this.amountState = mutableValue3;
        this.countState = mutableValue4;
        this.statusState = mutableValue5;
        this.actionState = mutableValue6;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.n(itemScope, "$this$item");
        // When bit 0 of i is clear, bit 4 is set and composer.t() is true, only composer.y() runs
        // and no card is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        CardColors cardColorBG = CardDefaults.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape roundedCornerShapeA = RoundedCorners.uniform(16);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), roundedCornerShapeA, cardColorBG, null, null, ComposableLambdas.rememberComposableLambda(786801092, true, new GroupMessageCard(this.titleState, this.subtitleState, this.amountState, this.countState, this.statusState, this.actionState), composer, 54), composer, 196614, 24);
    }

}
