/*
 * Shared composable lambda that draws the reset drawer icon in the adaptive gold primary colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetIconLambda implements Function2 {

    public static final ResetIconLambda INSTANCE = new ResetIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as DefaultIconLambda; otherwise the icon gets a fixed Arabic content
     * description, modifier d.p(Modifier.Companion, 20) and flags 432 and 0.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(DrawerIcons.resetIcon(), "إعادة ضبط", androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
        }
    }
}
