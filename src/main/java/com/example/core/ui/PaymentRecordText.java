/*
 * Renders a translated payment-record label in bold, with padding, at a size that scales with the
 * multiplier captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class PaymentRecordText implements y76 {
    public final float $fontSizeMultiplier;

    public PaymentRecordText(float f) {
        this.$fontSizeMultiplier = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The size value is multiplier × 10, so 1.0 gives 10 and 1.5 gives 15; the text color
            // is ThemeColors' background color, read on every call.
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.record_payment", null, composer, 6, 2), androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), ThemeColors.getBackgroundColor(), TextUnits.pack(4294967296L, this.$fontSizeMultiplier * 10.0f), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
        }
    }
}
