/*
 * Composable lambda, shared as one INSTANCE, that draws the translated "hr.password" string. It
 * passes 0L where the sized labels pass a font size, 0 as the changed flags and 131070 as the
 * final mask.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

public final class PasswordLabel implements TwoArgFunction {
    public static final PasswordLabel INSTANCE = new PasswordLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed since the last composition.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text(AppStrings.tr("hr.password", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
