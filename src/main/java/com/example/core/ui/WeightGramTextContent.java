/*
 * Shows the translated string for key mstore.weight_gram with every other Text argument left at
 * default, shared through one static instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class WeightGramTextContent implements y76 {
    public static final WeightGramTextContent instance = new WeightGramTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 with composer.t() true calls only composer.y(); other values show the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("mstore.weight_gram", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
