package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of the project accounting entry's type chips: the addition icon (AdditionIcons)
 * on the income chip, the deduction icon (DeductionIcons) on the expense chip, at the chip icon
 * size (FilterChipDefaults.IconSize, 18).
 */
public final class EntryTypeChipIcon implements Function2 {
    public final boolean income;

    public EntryTypeChipIcon(boolean income) {
        this.income = income;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(this.income ? AdditionIcons.icon() : DeductionIcons.icon(), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
