/*
 * Stateless composable lambda, shared through INSTANCE, that draws the translated "txs.external"
 * label in small bold text with a fixed color and padding.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExternalTransactionsLabel implements Function2 {
    public static final ExternalTransactionsLabel INSTANCE = new ExternalTransactionsLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic Function2 entry unboxes the flags integer and delegates to the typed
        // overload below.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and composer.t() returns true, only composer.y() is
        // called and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("txs.external", null, composer, 6, 2);
        // 9.5 sp keeps the label smaller than body text.
        long fontSize = TextUnits.sp(9.5d);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        long color = ColorFactory.color(4278355143L);
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
