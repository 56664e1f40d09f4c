/*
 * Stateless composable body that draws the IconVectors.trailingIcon() image with no content
 * description or modifier, unless the skip check at its top applies.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    /** INSTANCE under the spelling ComposableSingletons20 reads (lambda16, the admin drawer's tutorials icon). */
    public static final IconContent instance = INSTANCE;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casts to Composer and Number, so other argument types throw ClassCastException; it
        // always returns Unit.
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(IconVectors.trailingIcon(), null, null, 0L, composer, 48, 12);
    }
}
