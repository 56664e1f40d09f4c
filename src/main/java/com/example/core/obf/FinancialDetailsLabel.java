/*
 * Composable lambda, shared through one INSTANCE, that draws the translated "pfd.fin_details"
 * string at 11 sp. The boxed invoke unboxes the Composer and flags, then forwards to the typed
 * overload.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

public final class FinancialDetailsLabel implements TwoArgFunction {
    public static final FinancialDetailsLabel INSTANCE = new FinancialDetailsLabel();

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
        // The last mask is 131070 minus 8, which clears the bit of the fourth argument, where the
        // size goes. PasswordLabel passes 0L there and sends 131070.
        TextComposables.Text(AppStrings.tr("pfd.fin_details", null, composer, 6, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
