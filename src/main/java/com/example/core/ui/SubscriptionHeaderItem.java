/*
 * Provides one shared lazy-list item content that draws a single bold heading at size 18 in the
 * ThemeColors background color. The heading is in Arabic, reading roughly "user subscription
 * activation requests".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SubscriptionHeaderItem implements a86 {
    public static final SubscriptionHeaderItem instance = new SubscriptionHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // A null item scope fails here before anything is drawn. The early exit below needs (i &
        // 17) == 16 and composer.t() to be true.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.B(18);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g("طلبات تفعيل اشتراكات المستخدمين", null, ThemeColors.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
