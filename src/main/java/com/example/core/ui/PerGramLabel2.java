/*
 * Stateless singleton composable lambda that emits one Text showing the string for the
 * mstore.making_per_gram key, with every other text option passed as null or zero.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PerGramLabel2 implements y76 {
    public static final PerGramLabel2 INSTANCE = new PerGramLabel2();

    public PerGramLabel2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("mstore.making_per_gram", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
