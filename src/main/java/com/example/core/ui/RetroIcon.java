/*
 * Stateless composable that draws Logger2's icon labelled with the translated cmd_retro string and
 * tinted with the adaptive red status colour. The single INSTANCE is shared because the class
 * holds no fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetroIcon implements Function2 {
    public static final RetroIcon INSTANCE = new RetroIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(Logger2.getIcon(), LocalizedStrings.acctStr("cmd_retro", composer, 6), null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), composer, 0, 4);
        }
    }
}
