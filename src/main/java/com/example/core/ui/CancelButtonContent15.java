/*
 * Supplies the content of an outlined button: a single Text showing the string looked up for the
 * key acct.cancel, with every other text argument left at its default. One shared instance is kept
 * in a static field. The untyped invoke casts its arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class CancelButtonContent15 implements a86 {
    public static final CancelButtonContent15 instance = new CancelButtonContent15();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When i & 17 equals 16 and composer.t() returns true, only composer.y() runs and no text
        // is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
