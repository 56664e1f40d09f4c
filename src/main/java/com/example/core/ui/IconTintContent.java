/*
 * Draws the icon from AssertionUtil.icon() tinted with the colour given to the constructor. It
 * skips drawing under the same changed-bits check as the other contents.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconTintContent implements TwoArgFunction {
    /**
     * The colour is held as a long and passed unchanged as the tint of Icon_ww6aTOc on every
     * composition.
     */
    public final long tint;

    public IconTintContent(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AssertionUtil.icon(), null, null, this.tint, composer, 48, 4);
    }
}
