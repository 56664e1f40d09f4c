/*
 * Compose content lambda that draws the close icon with the localized txs.cd_close string as its
 * description; the generic invoke unboxes its arguments and forwards to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent9 implements Function2 {
    public static final CloseIconContent9 INSTANCE = new CloseIconContent9();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns without drawing only when the low two bits of changed equal 2 and composer.t()
        // returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.closeIcon(), AppStrings.tr("txs.cd_close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
