/*
 * Renders a fixed Arabic heading as bold 16sp text through a stateless singleton; the untyped
 * two-argument invoke unboxes the flags, forwards them to the typed overload and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class CreateOfferLabel implements y76 {
    public static final CreateOfferLabel INSTANCE = new CreateOfferLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Only flags whose low two bits equal 2 can reach the y() branch, and only when
        // composer.t() is true; i = 0 or 3 always draws the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إنشاء عرض وإعلان ترويجي جديد", null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
    }
}
