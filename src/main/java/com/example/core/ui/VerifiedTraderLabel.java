/*
 * Singleton composable lambda that shows the translated "call.verified_trader" text in the
 * tertiary colour from AdaptiveColors, at 10.5 sp and bold. The boxed invoke unboxes changed and
 * delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VerifiedTraderLabel implements TwoArgFunction {
    public static final VerifiedTraderLabel INSTANCE = new VerifiedTraderLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs
        // instead and no text is emitted.
        if ((changed & 0x3) == 2 && composer.t())
            composer.y();
        else {
            int variant = StatusColors.statusVariant;
            // Unlike the label in FinancialEntryRow, this text gets its modifier straight from a.n
            // and has no icon or row around it.
            TextComposables.Text__4IGK_g(
                AppStrings.tr("call.verified_trader", null, composer, 6, 2),
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 2),
                AdaptiveColors.getTertiaryColor(),
                TextUnits.sp(10.5),
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                0x30C30,
                0xC00,
                0x1DFD0);
        }
    }
}
