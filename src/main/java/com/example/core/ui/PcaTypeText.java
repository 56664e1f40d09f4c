/*
 * Renders a bold 11.5 sp label that reads the localized pca.credit string when the captured flag
 * is true and pca.debit otherwise. Credit text is drawn in the light green colour and debit text
 * in the light red colour. A modifier built from Modifier.Companion with the arguments 6 and 2 is
 * applied. The generic invoke unboxes a Composer and an int and forwards them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PcaTypeText implements Function2 {
    public final boolean $isCredit;

    public PcaTypeText(boolean z) {
        this.$isCredit = z;
    }

    public final void invoke(Composer composer, int i) {
        String str;
        // The body is skipped, and only composer.y() is called, when the low two bits of i equal 2
        // and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            boolean z = this.$isCredit;
            // Each branch passes its own integer key to composer.L before the string lookup. The
            // branches rejoin at composer.D, so the lookup always sits between those two calls,
            // whichever branch is taken.
            if (z) {
                composer.L(-140335009);
            } else {
                composer.L(-140334306);
            }
            String key;
            if (z) {
                key = "pca.credit";
            } else {
                key = "pca.debit";
            }
            str = AppStrings.tr(key, null, composer, 6, 2);
            composer.D();
            long n = TextUnits.sp(11.5d);
            long colorGreenLight;
            // The same flag picks the colour, so credit always pairs with the green value and
            // debit with the red one.
            if (z) {
                colorGreenLight = AdaptiveColors.colorGreenLight;
            } else {
                colorGreenLight = AdaptiveColors.colorRedLight;
            }
            Object obj = Modifier.Companion;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n((Modifier) obj, 6, 2), colorGreenLight, n, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
