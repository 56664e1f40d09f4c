/*
 * Stateless two-argument content lambda that draws CursorUtil.defaultIcon() through
 * IconComposables.Icon_ww6aTOc, using a modifier made from Modifier.Companion and 14. When the low
 * two flag bits equal 2 and composer.t() is true, composer.y() runs instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IconContent13 implements TwoArgFunction {
    public static final IconContent13 INSTANCE = new IconContent13();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.defaultIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, (Composer) composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
