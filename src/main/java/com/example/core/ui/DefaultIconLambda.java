/*
 * Shared composable lambda that draws the default icon vector unless the skip test holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultIconLambda implements Function2 {

    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of i equal 2 and composer.t() is true, composer.y() runs instead;
     * otherwise the icon gets a null description and modifier, colour 0L and flags 48 and 12; i=3
     * always draws.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconVectors.defaultIcon(), null, null, 0L, composer, 48, 12);
    }
}
