/*
 * Draws an outlined button's label: the string under key "acct.cancel", semi-bold, with the other
 * text options at their defaults. The Object overload casts its arguments and forwards them to the
 * typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class CancelButtonContent10 implements a86 {
    public static final CancelButtonContent10 INSTANCE = new CancelButtonContent10();

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // If the flag bits masked by 17 equal 16 and composer.t() holds, nothing is drawn and
        // composer.y() is called instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = StringResources.tr("acct.cancel", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((ButtonScope) object, (Composer) object2, ((Number) object3).intValue());
        return tyc.a;
    }
}
