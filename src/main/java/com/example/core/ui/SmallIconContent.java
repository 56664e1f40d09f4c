/*
 * Singleton lambda that draws the icon from CursorUtil.getIcon() with a null content description,
 * passing 14 to the d.p modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallIconContent implements Function2 {
    public static final SmallIconContent instance = new SmallIconContent();

    public final void invoke(Composer composer, int i) {
        // With i = 2 the masked value is 2, and drawing is skipped when composer.t() is true; i =
        // 0 masks to 0, so the icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CursorUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
