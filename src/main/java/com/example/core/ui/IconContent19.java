/*
 * Stateless Compose content shared through INSTANCE that draws the icon from
 * IntMath.getDefaultIcon(). The Object-typed invoke unboxes its arguments and delegates to the
 * typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent19 implements Function2 {
    public static final IconContent19 INSTANCE = new IconContent19();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Number rather than Integer is accepted here, so any boxed numeric flag value works.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(IntMath.getDefaultIcon(), null, null, 0L, composer, 48, 12);
    }
}
