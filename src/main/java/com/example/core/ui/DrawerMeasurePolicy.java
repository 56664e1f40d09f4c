/*
 * Measure policy that measures every child and hands placement to a PlacementLambda. Each child is
 * measured once, in list order, with constraints that Constraints.b derives from the incoming j,
 * and the width and the height are then found in two separate scans. The drawer state, the two
 * stored state values, the chosen width and the measured list go to PlacementLambda with tag 3,
 * and AlignmentHolder.DEFAULT is passed alongside.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class DrawerMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final DrawerState drawerState;
    public final MutableValue density;
    public final FloatStateValue layoutDirection;

    public DrawerMeasurePolicy(DrawerState drawerState, MutableValue mutableValue, FloatStateValue floatStateValue) {
        this.drawerState = drawerState;
        this.density = mutableValue;
        this.layoutDirection = floatStateValue;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider viewProvider, List list, long j) {
        long b = Constraints.b(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((SizeMeasurer) list.get(i)).measure(b));
        }
        // The layout takes the width and height of its largest children.
        Integer num = null;
        Integer variant = null;
        // With no children both maxima stay null and the layout is 0 by 0. With widths 40, 90 and
        // 60 the scan ends at 90. On a tie the earlier child is kept, because only a strictly
        // larger value replaces the current one.
        if (!arrayList.isEmpty()) {
            variant = ((MeasuredChild) arrayList.get(0)).width;
            int lastIndex = DbQueryUtil.getLastIndex(arrayList);
            if (1 <= lastIndex) {
                for (int i2 = 1; i2 <= lastIndex; i2++) {
                    Integer variant2 = ((MeasuredChild) arrayList.get(i2)).width;
                    if (variant.compareTo(variant2) < 0) {
                        variant = variant2;
                    }
                }
            }
        }
        int intValue = variant != null ? variant.intValue() : 0;
        if (!arrayList.isEmpty()) {
            num = ((MeasuredChild) arrayList.get(0)).height;
            int lastIndex = DbQueryUtil.getLastIndex(arrayList);
            if (1 <= lastIndex) {
                for (int i3 = 1; i3 <= lastIndex; i3++) {
                    Integer height = ((MeasuredChild) arrayList.get(i3)).height;
                    if (num.compareTo(height) < 0) {
                        num = height;
                    }
                }
            }
        }
        return viewProvider.create(intValue, num != null ? num.intValue() : 0, AlignmentHolder.DEFAULT, new PlacementLambda(this.drawerState, intValue, arrayList, this.density, this.layoutDirection, 3));
    }
}
