package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stateless, so one INSTANCE is shared by every cancel button.
 */
public final class CancelButtonContent implements ThreeArgFunction {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowContentScope OutlinedButton, Composer composer, int i) {
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label comes from the key "common.cancel"; renaming the key changes every cancel
        // button.
        String tr = Translations.tr("common.cancel", null, composer, 6, 2);
        FontWeight FontW900 = FontWeight.b0;
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, FontW900, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
