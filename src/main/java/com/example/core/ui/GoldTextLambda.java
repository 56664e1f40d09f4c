/*
 * Singleton composable lambda that shows the literal text "#FFD700" at 12 sp. When the low two
 * bits of changed equal 2 and composer.t() returns true, it calls composer.y() instead and shows
 * nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldTextLambda implements Function2 {
    public static final GoldTextLambda INSTANCE = new GoldTextLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("#FFD700", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
