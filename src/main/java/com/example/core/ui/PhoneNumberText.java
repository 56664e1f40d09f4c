/*
 * Stateless composable content that draws one translated label, looked up by key, at 12 sp, shared
 * through the INSTANCE singleton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberText implements Function2 {
    public static final PhoneNumberText INSTANCE = new PhoneNumberText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flag bits equal 2 and composer.t() is true, only composer.y() runs and
        // no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("npd.phone", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
