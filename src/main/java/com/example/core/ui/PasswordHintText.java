/*
 * Supplies a shared composable lambda that shows the localized string for key hr.password as text,
 * unless the skip check bypasses it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordHintText implements Function2 {
    public static final PasswordHintText INSTANCE = new PasswordHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Every argument besides the text and the composer is left at its default.
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.password", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
