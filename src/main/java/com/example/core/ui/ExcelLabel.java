/*
 * Composable lambda that renders one text label with default styling. The text comes from calling
 * textProvider with the key "excel". It is skipped through composer.y() when the low two bits of
 * the change mask equal 2 and composer.t() is true; in every other case the label is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExcelLabel implements Function2 {
    public final UnaryLambda textProvider;

    public ExcelLabel(UnaryLambda textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            // The provider's result is cast to String, so a provider that returns anything else
            // fails here with ClassCastException.
            String label = (String) textProvider.invoke("excel");

            TextComposables.Text__4IGK_g(
                    label, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
            );
        } else {
            composer.y();
        }
    }
}
