/*
 * Stateless composable that shows the translated text for npd.custom_address_hint at 12 sp. It
 * holds no fields, so the single INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomAddressHint implements Function2 {
    public static final CustomAddressHint INSTANCE = new CustomAddressHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 3 equal 2 and composer.t() is true, control goes to
        // composer.y() and the text is not drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("npd.custom_address_hint", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
