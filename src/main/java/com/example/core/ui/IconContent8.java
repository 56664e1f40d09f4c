/*
 * Singleton composable lambda that draws the close icon with a fixed Arabic content description;
 * the generic two-argument call unboxes into the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent8 implements Function2 {
    public static final IconContent8 INSTANCE = new IconContent8();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips emitting when the masked change bits match and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(Icons.closeIcon(), "إغلاق", null, 0L, composer, 48, 12);
        }
    }
}
