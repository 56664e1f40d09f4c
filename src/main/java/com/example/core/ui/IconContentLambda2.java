/*
 * Stateless Function2 that draws the enlarge icon in the adaptive gold primary color, with a fixed
 * label string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda2 implements Function2 {
    public static final IconContentLambda2 variant = new IconContentLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For i = 6, 6 & 3 is 2, so when composer.t() is true it calls composer.y() and returns
        // without drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ChangedFlagsKt.getEnlargeIcon(), "\u062a\u0643\u0628\u064a\u0631", null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4);
    }
}
