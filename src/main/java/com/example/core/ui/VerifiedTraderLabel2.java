/*
 * Composable lambda that draws the translated call.verified_trader label as 11 sp bold text in the
 * theme's tertiary color, with a modifier built from 8 and 2. The generic invoke unboxes the
 * composer and flags and calls the typed overload. That overload skips its body when bits 0 and 1
 * of $changed equal 2 and t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VerifiedTraderLabel2 implements BinaryLambda {
    public static final VerifiedTraderLabel2 variant = new VerifiedTraderLabel2();
    /** The same instance under the name ComposeLambdas reads it by. */
    public static final VerifiedTraderLabel2 INSTANCE = variant;

    @Override
    public final Object invoke(Object v1, Object v2) {
        invoke((Composer)v1, ((Number)v2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            String label = AppStrings.tr("call.verified_trader", null, $composer, 6, 2);
            long fontSize = TextUnits.sp(11);
            int stable = ColorTokens.stable;
            long color = ThemeColors2.getTertiaryColor();
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 2), color, fontSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
        }
    }
}
