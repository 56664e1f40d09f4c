package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stateless icon content shared through INSTANCE. It draws IconSet.iconVector() tinted with
 * AdaptiveColors.iconTint and passes no content description.
 */
public final class IconComposable8 implements Function2 {
    public static final IconComposable8 INSTANCE = new IconComposable8();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(IconSet.iconVector(), null, null, AdaptiveColors.iconTint, composer, 3120, 4);
        }
    }
}
