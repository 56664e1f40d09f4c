/*
 * Compose lambda singleton that draws one Icon from CursorUtil with a null content description. It
 * passes Modifier.Companion and 14 through a layout helper to build the modifier, and follows the
 * Composer-plus-flags calling convention.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the low two bits of the flags are tested: for example, flags 6 gives 6 & 3 = 2, so
        // the composer's t check then decides whether y runs instead of the Icon call.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(CursorUtil.getIcon(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        }
    }
}
