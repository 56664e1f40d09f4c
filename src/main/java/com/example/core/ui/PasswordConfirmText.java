/*
 * A composable lambda, held as one shared instance, that shows the translated
 * "bkp.password_confirm" string as text in a typography style taken from AppTheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordConfirmText implements Function2 {
    public static final PasswordConfirmText INSTANCE = new PasswordConfirmText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, it calls composer.y()
        // and returns without emitting the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("bkp.password_confirm", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
