/*
 * Singleton composable lambda that shows the translated "chatd.amount" string at 12 sp through
 * Text__4IGK_g. When the low two bits of the change mask are 2 and composer.t() returns true, it
 * calls composer.y() instead of emitting the text.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.BinaryFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

public final class AmountText implements BinaryFunction {
    public static final AmountText INSTANCE = new AmountText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change mask from the generic call and returns Unit, so the singleton can be
        // passed wherever a BinaryFunction is expected.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.amount", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
