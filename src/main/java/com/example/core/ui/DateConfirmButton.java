package com.example.core.ui;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transactions date picker's confirm button under the name the screen calls it by: the first commit's
 * {@link ScanActionButton} (its "txs.apply_range" button and {@link ActionRunner} case 22: the picked start
 * day from 00:00 and end day to 23:59:59.999 into the screen's date states, the period set to the custom
 * range, the picker closed). The picker's state is handed on as the {@link LongBounds} that button reads,
 * and the custom range it writes into the period state is the period filter's {@link StatusFilter#CUSTOM},
 * the value the screen's period readers take (case 22 writes it, case 23 reads it for the CSV).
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
        new ScanActionButton(new PickerBounds(rangeState), StateView.of(startDateState), StateView.of(endDateState),
                StateView.of(periodState), StateView.of(showPickerState)).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** The picker's selected start and end dates as the bounds {@link ActionRunner} case 22 reads; equal for one picker state. */
    static final class PickerBounds implements LongBounds {
        private final DateRangePickerState state;

        PickerBounds(DateRangePickerState state) {
            this.state = state;
        }

        @Override
        public Long lower() {
            return state.getSelectedStartDateMillis();
        }

        @Override
        public Long upper() {
            return state.getSelectedEndDateMillis();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PickerBounds && ((PickerBounds) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** A screen state as the {@link MutableValue} the first commit's actions take. */
    static final class StateView implements MutableValue {
        private final MutableState state;

        StateView(MutableState state) {
            this.state = state;
        }

        static MutableValue of(MutableState state) {
            return state instanceof MutableValue ? (MutableValue) state : new StateView(state);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateView && ((StateView) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
