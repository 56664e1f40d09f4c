/*
 * Measures a chart from three child groups. The width read from the constraints is split into one
 * equal slot per bar, and the tallest bar sets a shared height. Bar positions are published to
 * barsState before any child is measured. PlacementLambda gets the measured groups, the slot
 * counter and that height.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;

public final class BarChartMeasurePolicy implements ky8 {
    public final BarPositionsState barsState;

    public BarChartMeasurePolicy(BarPositionsState barPositionsState) {
        this.barsState = barPositionsState;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider measureScope, List measurables, long j) {
        // measurables must hold at least three lists; get(0) to get(2) throw
        // IndexOutOfBoundsException otherwise.
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        List list3 = (List) measurables.get(2);
        int i = Constraints.i(j);
        int size = list.size();
        Counter counter = new Counter();
        // Integer division: i = 300 with 4 bars gives slots of 75, and 302 still gives 75; with no
        // bars the division is skipped, avoiding a divide by zero.
        if (size > 0) {
            counter.value = i / size;
        }
        Integer maxHeight = 0;
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            maxHeight = Integer.valueOf(Math.max(((re8) list.get(i2)).d(counter.value), maxHeight.intValue()));
        }
        int intValue = maxHeight.intValue();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            // A bar whose width would fall below 24 dp after subtracting the two edge insets is
            // reported as 24 dp.
            float contentWidth = measureScope.toDp(Math.min(((re8) list.get(i3)).C(intValue), counter.value)) - BarDefaults.edgeInset * 2;
            arrayList.add(new r8c(measureScope.toDp(counter.value) * i3, measureScope.toDp(counter.value), ((Dp) CoroutineContexts.maxOf(new Dp(contentWidth), new Dp(24))).V));
        }
        this.barsState.state.setValue(arrayList);
        ArrayList arrayList2 = new ArrayList(list.size());
        int size3 = list.size();
        for (int i4 = 0; i4 < size3; i4++) {
            arrayList2.add(((re8) list.get(i4)).F(Constraints.a(counter.value, counter.value, intValue, intValue)));
        }
        ArrayList arrayList3 = new ArrayList(list2.size());
        int size4 = list2.size();
        for (int i5 = 0; i5 < size4; i5++) {
            arrayList3.add(((re8) list2.get(i5)).F(Constraints.b(j, 0, 0, 0, 0, 11)));
        }
        ArrayList arrayList4 = new ArrayList(list3.size());
        int size5 = list3.size();
        for (int i6 = 0; i6 < size5; i6++) {
            arrayList4.add(((re8) list3.get(i6)).F(Constraints.a(counter.value, counter.value, 0, intValue)));
        }
        PlacementLambda variant = new PlacementLambda(arrayList2, arrayList3, arrayList4, counter, intValue);
        return measureScope.create(i, intValue, AlignmentHolder.variant, variant);
    }
}
