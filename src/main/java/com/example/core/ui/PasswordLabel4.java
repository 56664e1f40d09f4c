/*
 * Supplies, as one shared stateless instance, a two-argument composable lambda that shows one
 * default-styled Text holding the localized string for key postotp.r_pass_label; the generic
 * invoke unboxes its Composer and flags argument, calls the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordLabel4 implements Function2 {

    public static final PasswordLabel4 INSTANCE = new PasswordLabel4();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("postotp.r_pass_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
