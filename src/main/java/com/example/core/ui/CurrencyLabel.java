/*
 * Singleton that shows the "biz.currency" string from StringResources at size TextSizes.sp(11.5),
 * passing 0L or null for the other style arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CurrencyLabel implements TwoArgFunction {
    public static final CurrencyLabel INSTANCE = new CurrencyLabel();

    public final void invoke(Composer $composer, int $changed) {
        // With $changed & 3 equal to 2 and t() true, only y() runs and no text is drawn.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(
                StringResources.tr("biz.currency", null, $composer, 6, 2), null, 0L,
                TextSizes.sp(11.5),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer, 3072, 0, 131062);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        this.invoke($composer, $changed);
        return Unit.INSTANCE;
    }
}
