/*
 * Draws the item icon in a fixed tint and with no content description, so no accessibility label
 * is attached to it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class TintedIcon7 implements TwoArgFunction {
    public final long tint;

    public TintedIcon7(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorR = ItemIconVectors.icon();
        // The modifier is built from 18; the tint comes from the constructor and stays the same
        // for this instance.
        Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        long j = this.tint;
        IconComposables.Icon_ww6aTOc(imageVectorR, (String) null, modifierP, j, composer, 432, 0);
    }
}
