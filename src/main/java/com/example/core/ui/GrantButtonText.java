/*
 * Draws a bold, translated label inside a button's content slot by turning the generic
 * three-argument call into a typed invoke. The label is looked up by key through AppStrings on the
 * composer and then handed to the text composable.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class GrantButtonText implements TripleArgFunction {
    public static final GrantButtonText INSTANCE = new GrantButtonText();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("vda.grant", null, composer, 6, 2);
        // getClass here only touches the companion. The bold weight is the one style value set in
        // the text call below.
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
