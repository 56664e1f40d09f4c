/*
 * Stateless lazy-list header shared through INSTANCE. It draws a 10-unit spacer and then a bold
 * size-18 title in the theme background colour. The typed invoke holds the drawing logic, and the
 * three-argument invoke unboxes its arguments into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class VerificationHeaderItem implements a86 {
    public static final VerificationHeaderItem INSTANCE = new VerificationHeaderItem();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int $changed) {
        // A null scope fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer, 6);
            long fontSize = TextUnits.B(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The title is a fixed literal rather than an AppStrings key, so it is the same text
            // in every locale.
            TextComposables.Text__4IGK_g("طلبات توثيق تجار الذهب", null, ThemeColors2.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }
}
