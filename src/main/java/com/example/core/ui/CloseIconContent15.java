/*
 * Draws the icon from IconVectors.closeIcon() and uses whatever labelResolver returns for the key
 * "close" as its content description. When the low two bits of i equal 2 and composer.t() is true,
 * only composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent15 implements Function2 {
    /**
     * Its result for "close" is cast to String, so it must return a String or null.
     */
    public final Function1 labelResolver;

    public CloseIconContent15(Function1 function1) {
        this.labelResolver = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            IconKt.Icon_ww6aTOc(IconVectors.closeIcon(), (String) this.labelResolver.invoke("close"), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 384, 8);
            return;
        }
        composer.y();
    }
}
