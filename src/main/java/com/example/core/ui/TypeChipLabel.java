package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The label of one time-range chip of the monthly transactions card: the range's number of months
 * (its data), bold while selected, padded 10 by 4 inside the chip.
 */
public final class TypeChipLabel implements Function2 {
    public final ChartTimeRange range;
    public final boolean selected;

    public TypeChipLabel(ChartTimeRange range, boolean selected) {
        this.range = range;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.font.FontWeight weight = this.selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null;
            TextComposables.Text__4IGK_g(String.valueOf(this.range.months), androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4), 0L, TextUnits.sp(11), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 3072, 122832);
        }
        return Unit.INSTANCE;
    }
}
