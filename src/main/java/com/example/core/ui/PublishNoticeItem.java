/*
 * Singleton lazy-list item content that shows a fixed heading string at 18 sp in bold, colored
 * with ThemeColors.getBackgroundColor(). The receiver scope is checked for null before anything
 * else.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class PublishNoticeItem implements TripleArgFunction {
    public static final PublishNoticeItem INSTANCE = new PublishNoticeItem();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masks with 17 and compares to 16, unlike the 3 and 2 used by the two-argument lambdas.
        // When this matches and composer.t() is true, composer.y() runs instead of the text.
        if ((i & 17) != 16 || !composer.t()) {
            long fontSize = TextSizes.sp(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int defaultIndex = AdaptiveColors.defaultIndex;
            TextComposables.Text__4IGK_g("جاهزية النشر بمتجري Google Play & Apple App Store", null, ThemeColors.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        } else {
            composer.y();
        }
    }
}
