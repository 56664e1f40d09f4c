/*
 * Singleton composable lambda that emits a fixed Arabic label through TextComposables.Text__4IGK_g
 * with default styling, skipping with composer.y() under the same flag test as CallsPausedContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TransferTokenLabel implements y76 {
    public static final TransferTokenLabel INSTANCE = new TransferTokenLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The label is a literal, not looked up through AppStrings.tr.
            TextComposables.Text__4IGK_g("بيانات رمز النقل (JSON / QR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
