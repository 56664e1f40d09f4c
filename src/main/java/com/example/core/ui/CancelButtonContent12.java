/*
 * Supplies the translated "acct.cancel" text as the content of an outlined button, through one
 * shared INSTANCE whose untyped invoke casts its three arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent12 implements TripleArgFunction {
    public static final CancelButtonContent12 INSTANCE = new CancelButtonContent12();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.n(buttonScope, "$this$OutlinedButton");
        // When the flags masked with 17 equal 16 and composer.t() is true, only composer.y() runs
        // and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
