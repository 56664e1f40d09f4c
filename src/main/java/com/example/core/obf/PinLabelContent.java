/*
 * Shared composable content that draws the localized string prof.pin_label with text style l from
 * he8.a's typography, leaving every other Text argument at its default.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.y76;
import com.example.core.ui.TextComposables;
import com.example.core.ui.he8;

public final class PinLabelContent implements y76 {
    public static final PinLabelContent INSTANCE = new PinLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs instead
        // of drawing the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.pin_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, he8.a.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
