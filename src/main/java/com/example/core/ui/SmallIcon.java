/*
 * Stateless composable that draws CursorUtil's icon with no label and a size argument of 14
 * through d.p. It passes 0L as the tint argument, so Icon_ww6aTOc chooses the colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallIcon implements Function2 {
    public static final SmallIcon INSTANCE = new SmallIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        }
    }
}
