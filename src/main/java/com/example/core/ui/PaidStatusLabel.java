/*
 * Composable status label. It shows the translated paid text in bright green, or the translated
 * pending text in pale red, in bold at 10.5 sp with a modifier built from the values 8 and 4.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaidStatusLabel implements Function2 {
    /**
     * Fixed at construction, this one flag chooses both the text key and the colour.
     */
    public final boolean paid;

    public PaidStatusLabel(boolean z) {
        this.paid = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and the label is not drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            boolean isPaid = this.paid;
            String key;
            if (isPaid) {
                // Each branch calls composer.L with its own key, and the single composer.D after
                // the if/else runs on both paths, so every path makes exactly one call of each.
                composer.L(-1350628503);
                key = "chatd.status_paid";
            } else {
                composer.L(-1350627572);
                key = "chatd.status_pending";
            }
            String strTr = StringResources.tr(key, null, composer, 6, 2);
            composer.D();
            long iA = TextSizes.sp(10.5d);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            // The colour is chosen by the same flag as the text, so the text and its colour always
            // match.
            long jP = isPaid ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed;
            Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
            TextComposables.Text__4IGK_g(strTr, modifierN, jP, iA, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
