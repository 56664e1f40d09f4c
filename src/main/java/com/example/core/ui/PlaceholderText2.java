/*
 * A single shared text showing the literal "#..." at font size 12 sp. It uses the same skip check
 * as the other labels: the low two bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlaceholderText2 implements TwoArgFunction {
    public static final PlaceholderText2 INSTANCE = new PlaceholderText2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("#...", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
