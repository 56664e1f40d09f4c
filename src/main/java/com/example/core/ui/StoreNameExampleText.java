/*
 * Shows, through a single shared instance, the translated "mstore.store_name_example" string at
 * text size 13, leaving the other text styling at its defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreNameExampleText implements Function2 {

    public static final StoreNameExampleText instance = new StoreNameExampleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.store_name_example", null, composer, 6, 2), null, 0L, TextSizes.ofInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
