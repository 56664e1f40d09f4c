/*
 * Singleton two-argument composable lambda that draws the icon from j37.p(), using the localized
 * "acct.close" text as its label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class CloseIconContent18 implements y76 {
    public static final CloseIconContent18 INSTANCE = new CloseIconContent18();

    public final void invoke(Composer composer, int changed) {
        // Drawing is replaced by composer.y() only when the low two bits of changed equal 2 and
        // composer.t() returns true.
        if ((changed & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(j37.p(), AppStrings.tr("acct.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
