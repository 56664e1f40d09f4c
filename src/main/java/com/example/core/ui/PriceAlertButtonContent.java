/*
 * Content for an outlined button: a price alert icon followed by a fixed label, both tinted with
 * the theme background colour. The label is a literal string rather than an AppStrings lookup. Its
 * font size is the long returned by BorderFactory.createBorder.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class PriceAlertButtonContent implements TripleArgFunction {
    public static final PriceAlertButtonContent INSTANCE = new PriceAlertButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Same skip rule as the other button contents: skip only when the flags masked with 17
        // equal 16 and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector priceAlertIcon = StreamingCompositeEncoder.getPriceAlertIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconKt.Icon_ww6aTOc(priceAlertIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
        long fontSize = BorderFactory.createBorder(Modifier.Companion, 8, composer, 6, 12);
        TextComposables.Text__4IGK_g("تجربة إشعار بلوغ السعر المستهدف (Price Alert)", null, ThemeColors.getBackgroundColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }
}
