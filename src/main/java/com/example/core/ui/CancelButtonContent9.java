/*
 * Fills an outlined button with one text label showing the translated "acct.cancel" string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent9 implements TripleArgFunction {
    public static final CancelButtonContent9 INSTANCE = new CancelButtonContent9();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes its three arguments and returns the shared tyc.a value.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The label is drawn unless the masked bits of i equal 16 and composer.t() returns true;
        // in that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
