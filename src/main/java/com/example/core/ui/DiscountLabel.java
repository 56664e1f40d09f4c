/*
 * A shared two-argument composable lambda that draws a fixed Arabic label and takes no other
 * input.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DiscountLabel implements BinaryLambda {
    public static final DiscountLabel INSTANCE = new DiscountLabel();
    /** The name ComposableSingletons20 reads it by. */
    public static final DiscountLabel instance = INSTANCE;

    public final void invoke(Composer composer, int i) {
        // Returns through composer.y() without drawing when the low two bits of the flag equal 2
        // and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("الخصم %", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
