/*
 * Composable lambda drawing the icon from FloatStateKt.getExpand tinted with the theme background
 * colour; it skips only when the change flags allow and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconContent5 implements BinaryLambda {
    public static final IconContent5 INSTANCE = new IconContent5();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(FloatStateKt.getExpand(), null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        }
    }
}
