/*
 * Button content that shows the localized "confirm_checkout" string in bold at 12sp and leaves the
 * colour argument at 0L.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class ConfirmCheckoutButton implements TripleArgFunction {
    /**
     * The class has no fields, so one shared instance can serve every button.
     */
    public static final ConfirmCheckoutButton INSTANCE = new ConfirmCheckoutButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("confirm_checkout", composer, 6), null, 0L, TextUnits.spFromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
