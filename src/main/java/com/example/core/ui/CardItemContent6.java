/*
 * Lazy-list item content that emits one full-width Card. The card has corner rounding 16, a 0.35
 * outline border, container color from field p of the theme color scheme, and
 * DescriptorTable.descriptorV as its body. One shared INSTANCE is enough because the class keeps
 * no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardItemContent6 implements a86 {
    public static final CardItemContent6 INSTANCE = new CardItemContent6();

    public CardItemContent6() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Only the first color is set here; the three 0L values and the trailing ints go to
        // cardColors_ro_MJ88 unchanged.
        androidx.compose.material3.CardColors colors = ja1.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = CornerShapes.uniform(16);
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke border = BorderFactory.outline(0.35F, 1);
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, colors, null, border, DescriptorTable.descriptorV, composer, 196614, 8);
    }
}
