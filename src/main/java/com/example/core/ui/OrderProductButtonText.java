/*
 * Stateless singleton Button row content. It shows the localized string for key
 * mstore.order_product in bold at 11.5 sp, colored with AdaptiveColors.getAdaptiveOnPrimary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OrderProductButtonText implements TripleArgFunction {
    public static final OrderProductButtonText INSTANCE = new OrderProductButtonText();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.n(weightScope, "$this$Button");
        // Goes straight to composer.y() when bit 0 of i is clear, bit 4 is set and composer.t() is
        // true. Otherwise the text is emitted on every pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String str = AppStrings.tr("mstore.order_product", null, composer, 6, 2);
        long j = TextUnits.spOfDouble(11.5d);
        FontWeight.Companion.getClass();
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        TextComposables.Text__4IGK_g(str, null, adaptiveOnPrimary, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
