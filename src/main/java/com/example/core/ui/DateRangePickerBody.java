package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The transactions date picker dialog's content: {@link TransactionsScreenPartsKt#DateRangePickerDialogBody}. */
public final class DateRangePickerBody implements Function3 {
    public final DateRangePickerState state;

    public DateRangePickerBody(DateRangePickerState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TransactionsScreenPartsKt.DateRangePickerDialogBody(state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
