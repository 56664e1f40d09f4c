/*
 * Supplies the body of an outlined button as a shared stateless singleton: the generic invoke
 * unboxes the scope, composer and flags, and the typed invoke shows a single text translated from
 * the "acct.cancel" key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent28 implements TripleArgFunction {
    public static final CancelButtonContent28 INSTANCE = new CancelButtonContent28();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // The text is left out only when the flags masked with 17 equal 16 and composer.t() holds.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
