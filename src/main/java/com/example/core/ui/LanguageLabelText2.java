/*
 * Stateless shared content that draws one Text holding the string LocalizedStrings.acctStr returns
 * for the key "lng_label".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageLabelText2 implements Function2 {
    public static final LanguageLabelText2 INSTANCE = new LanguageLabelText2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is left out only when (i & 3) equals 2 and composer.t() returns true, with
        // composer.y() called instead; i = 2 can take that path, while i = 0 or 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("lng_label", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
