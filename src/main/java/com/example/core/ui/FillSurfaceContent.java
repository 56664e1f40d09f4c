/*
 * Singleton composable lambda that draws a Surface over a fill modifier, with FillContent.INSTANCE
 * as the surface's content.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FillSurfaceContent implements Function2 {
    public static final FillSurfaceContent INSTANCE = new FillSurfaceContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the change flags equal 2 under mask 3 and the composer allows
        // it.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ModifierCompanion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        companion.then(fillElement);
        SurfaceKt.Surface_T9BRK9s(fillElement, null, 0L, 0L, 0.0f, 0.0f, null, FillContent.INSTANCE, composer, 12582918, 126);
    }
}
