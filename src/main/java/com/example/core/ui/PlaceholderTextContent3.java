/*
 * Draws a 12 sp placeholder line whose text depends on the current AccountingMode held in a
 * mutable value, coloured from scheme colour s passed through Color.c with 0.6.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderTextContent3 implements Function2 {
    /**
     * Read on every invocation, so the text follows whatever mode the value holds at that moment.
     */
    public final MutableValue modeState;

    public PlaceholderTextContent3(MutableValue mutableValue) {
        this.modeState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String placeholder;
        if (((i & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        // The choice goes by ordinal position, not by name: 0 accounting, 1 invoice, 2 project, 3
        // free, so reordering the AccountingMode constants changes which text appears.
        int ordinal = ((AccountingMode) this.modeState.getValue()).ordinal();
        if (ordinal == 0) {
            composer.L(974824379);
            placeholder = AppStrings.tr("vda.ph_accounting", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 1) {
            composer.L(974827672);
            placeholder = AppStrings.tr("vda.ph_invoice", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 2) {
            composer.L(974831064);
            placeholder = AppStrings.tr("vda.ph_project", null, composer, 6, 2);
            composer.D();
        } else {
            // An ordinal above 3 throws the exception built by ComposerChangeCheck.unexpectedCase
            // instead of drawing anything.
            if (ordinal != 3) {
                throw ComposerChangeCheck.unexpectedCase(composer, 974821521);
            }
            composer.L(974834325);
            placeholder = AppStrings.tr("vda.ph_free", null, composer, 6, 2);
            composer.D();
        }
        TextComposables.Text__4IGK_g(placeholder, null, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).s, 0.6f), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
