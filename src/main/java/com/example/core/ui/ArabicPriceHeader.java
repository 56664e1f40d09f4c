/*
 * Stateless lazy-list item, shared as one INSTANCE, that draws a fixed bold 18sp heading in the
 * theme's background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ArabicPriceHeader implements TripleArgFunction {
    public static final ArabicPriceHeader INSTANCE = new ArabicPriceHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early and emits nothing when the flags masked with 17 equal 16 and the composer
        // check passes; for example, flags 16 qualify and flags 17 do not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("إدارة APIs أسعار الذهب والفضة المباشرة", null, ThemeColors.getBackgroundColor(), TextSizes.sp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
