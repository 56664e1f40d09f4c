/*
 * Stateless singleton content that shows the string AppStrings.tr returns for key
 * bkp.password_confirm, styled with the l entry of the AppTheme typography.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordConfirmLabel implements Function2 {
    public static final PasswordConfirmLabel INSTANCE = new PasswordConfirmLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Calls composer.y() and draws nothing when the changed bits show no change and
        // composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextKt.Text__4IGK_g(AppStrings.tr("bkp.password_confirm", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
