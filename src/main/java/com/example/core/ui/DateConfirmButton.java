package com.example.core.ui;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transactions date picker's confirm button ("txs.apply_range", ComposableLambdaCache9.u):
 * takes the picked start and end dates into the screen's date states and closes the picker. The
 * period filter it is given keeps its value (no period constant for a custom range is listed).
 */
public final class DateConfirmButton implements Function2 {
    public final DateRangePickerState rangeState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState periodState;
    public final MutableState showPickerState;

    public DateConfirmButton(DateRangePickerState rangeState, MutableState startDateState, MutableState endDateState,
            MutableState periodState, MutableState showPickerState) {
        this.rangeState = rangeState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.periodState = periodState;
        this.showPickerState = showPickerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            startDateState.setValue(rangeState.getSelectedStartDateMillis());
            endDateState.setValue(rangeState.getSelectedEndDateMillis());
            showPickerState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // 510 keeps every parameter but onClick and the label at material3's default.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache9.u, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
