/*
 * Stateless singleton that renders the localized common.cancel string as button content inside an
 * OutlinedButton row scope.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * CancelButtonContent4 - compose singleton.
 */
public final class CancelButtonContent4 implements TripleArgFunction {
    public static final CancelButtonContent4 INSTANCE = new CancelButtonContent4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as a Number, so any boxed numeric type works, then delegates
        // to the typed overload.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When bits 0x11 of the mask equal 0x10 and composer.t() is true, composer.y() runs and no
        // text is emitted.
        if ((changed & 0x11) == 0x10 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("common.cancel", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
