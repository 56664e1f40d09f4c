/*
 * Shared composable that draws BaseState's icon with a null description, a null modifier and a
 * color argument of 0L.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class EmptyIconContent implements TwoArgFunction {
    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two flag bits equal 2 and composer.t() is true, composer.y() runs instead of
        // drawing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(BaseState.getIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
        }
    }
}
