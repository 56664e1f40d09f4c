/*
 * Singleton composable lambda that draws the icon from TextSizes.icon() through
 * IconComposables.Icon_ww6aTOc, passing a modifier built from Modifier.Companion and 16. When the
 * int argument's low two bits are 2 and composer.t() is true, it calls composer.y() instead.
 */
package com.example.core.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultIconContent4 implements Function2 {
    public static final DefaultIconContent4 INSTANCE = new DefaultIconContent4();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(TextSizes.icon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        }
    }
}
