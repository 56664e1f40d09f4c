/*
 * Stateless button content, shared through INSTANCE, that shows a single bold 12 sp label looked
 * up under the key "dtf.approve_all". The generic invoke unboxes its arguments and calls the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApproveAllButtonContent implements TripleArgFunction {
    public static final ApproveAllButtonContent INSTANCE = new ApproveAllButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // Kotlin's checkNotNullParameter throws here for a null receiver scope, before any
        // drawing.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("dtf.approve_all", null, composer, 6, 2), null, 0L, TextUnits.spFromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
