/*
 * Shared button content that draws the translated "dfj.save" text in bold. The generic invoke
 * casts its arguments and returns Unit. The typed invoke skips drawing when bit 0 of the flags is
 * clear, bit 4 is set and t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonLabel3 implements TripleArgFunction {

    public static final SaveButtonLabel3 INSTANCE = new SaveButtonLabel3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("dfj.save", null, composer, 6, 2), null, 0L, 0L, null,
            FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
