/*
 * Singleton two-argument function that draws the translation of "mstore.item_example" at 13sp,
 * with every other text option passed as null or zero. It draws nothing when the flags masked with
 * 3 equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemExampleText implements TwoArgFunction {
    public static final ItemExampleText INSTANCE = new ItemExampleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.item_example", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
