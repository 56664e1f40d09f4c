/*
 * Stateless composable shared through INSTANCE that draws the translated mbo.verified string as a
 * bold, bright-green size-10 label. The label uses a modifier built with the values 6 and 2. The
 * generic invoke unboxes the composer and change bits and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class VerifiedLabel implements y76 {
    public static final VerifiedLabel INSTANCE = new VerifiedLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when the low two change bits equal 2 and the composer permits skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String tr = AppStrings.tr("mbo.verified", null, composer, 6, 2);
            Modifier m = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
            long textSize = TextUnits.B(10);
            long color = AdaptiveColors.brightGreen;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, m, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
    }
}
