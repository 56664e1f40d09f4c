/*
 * Singleton composable lambda that draws the default icon with an Arabic content description
 * meaning "close", unless the composer allows skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalizedIconContent implements Function2 {
    public static final LocalizedIconContent INSTANCE = new LocalizedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The description string is what accessibility services read out for this icon.
            IconComposables.Icon_ww6aTOc(Icons.getDefault(), "إغلاق", null, 0L, composer, 48, 12);
        }
    }
}
