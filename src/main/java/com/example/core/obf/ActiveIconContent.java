/*
 * Draws a fixed icon from CursorUtil's image vector, with no content description, as one shared
 * composable with no state.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActiveIconContent implements BinaryLambda {
    public static final ActiveIconContent INSTANCE = new ActiveIconContent();

    public final void invoke(Composer composer, int i) {
        // The body runs unless the changed mask's low two bits are 2 and the composer allows
        // skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            IconComposables.Icon_ww6aTOc(CursorUtil.imageVector(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
