/*
 * Shared composable body that shows the translated agp.shop_address string as text, with every
 * styling argument left at zero or null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopAddressContent implements Function2 {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final ShopAddressContent INSTANCE = new ShopAddressContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With bit 1 set, bit 0 clear and composer.t() true, the text is skipped entirely.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("agp.shop_address", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
