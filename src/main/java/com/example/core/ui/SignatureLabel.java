/*
 * Composable content that shows the localized "sch.signature" text with default styling. The
 * generic invoke casts the composer and flags. The inner invoke calls only composer.y() when the
 * flags equal 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SignatureLabel implements y76 {
    public static final SignatureLabel INSTANCE = new SignatureLabel();

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("sch.signature", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
