/*
 * Draws a fixed icon inside a button's content slot by turning the generic three-argument call
 * (scope, composer, changed flags) into a typed invoke; the shared INSTANCE keeps no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonIconContent implements TripleArgFunction {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When bits 1 and 16 of the changed mask read exactly 16 and composer.t() returns true,
        // composer.y() is called and no icon is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CursorUtil.addIcon(), "إضافة",
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
    }
}
