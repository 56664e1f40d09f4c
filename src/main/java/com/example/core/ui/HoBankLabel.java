/*
 * Shows the translated pdc.ho_bank string as 11 sp text; the stateless INSTANCE is shared by every
 * caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class HoBankLabel implements TwoArgFunction {
    public static final HoBankLabel INSTANCE = new HoBankLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2 or 6 the low bits equal 2 and composer.t() is consulted; with i = 0 the text
        // is always emitted.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.ho_bank", null, composer, 6, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
