/*
 * Compose content lambda that shows the translated "biz.address_placeholder" string as text, with
 * every styling argument left at its default; the single INSTANCE is shared because the class
 * holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressPlaceholder implements Function2 {
    public static final AddressPlaceholder INSTANCE = new AddressPlaceholder();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping is only considered when the two lowest bits of the changed mask equal 2, e.g. i
        // = 6 gives 6 & 3 = 2, while i = 1 gives 1 and always emits the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.address_placeholder", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
