/*
 * Stateless singleton composable that shows the translated "xls.item_price" label as Text, passing
 * null or zero for every style argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ItemPriceText implements y76 {
    public static final ItemPriceText INSTANCE = new ItemPriceText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two bits of changed equal 2 and t() is true, y() runs instead of emitting the
        // text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(
                StringResources.tr("xls.item_price", null, composer, 6, 2),
                null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer,
                0, 0, 131070
        );
    }
}
