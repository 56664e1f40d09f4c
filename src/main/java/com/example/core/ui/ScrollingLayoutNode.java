/*
 * Layout node that measures its single child along the axis chosen by vertical and reports its own
 * size, capped at Constraints.i(j) for width and Constraints.h(j) for height. The overflow, which
 * is the child's size minus the visible size on that axis, goes to scrollState.f along with the
 * visible size, and it also goes to the placement handler. The intrinsic queries follow the same
 * axis choice.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Constraints;

public final class ScrollingLayoutNode extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {

    public ScrollState scrollState;
    public boolean vertical;

    /**
     * Each intrinsic query replaces the given cross size with Integer.MAX_VALUE when that size
     * lies along the scroll axis: the height for width queries when vertical, and the width for
     * height queries otherwise.
     */
    @Override public final int maxIntrinsicWidth(LayoutDirectionOwner measurable, BinaryTreeIndex ih, int i) {
        if (vertical) {
            return ih.leftChildIndex(Integer.MAX_VALUE);
        }
        return ih.leftChildIndex(i);
    }

    @Override public final int minIntrinsicWidth(LayoutDirectionOwner measurable, BinaryTreeIndex ih, int i) {
        if (vertical) {
            return ih.parentIndex(Integer.MAX_VALUE);
        }
        return ih.parentIndex(i);
    }

    @Override public final int maxIntrinsicHeight(LayoutDirectionOwner measurable, BinaryTreeIndex ih, int i) {
        if (vertical) {
            return ih.depthOf(i);
        }
        return ih.depthOf(Integer.MAX_VALUE);
    }

    @Override public final int minIntrinsicHeight(LayoutDirectionOwner measurable, BinaryTreeIndex ih, int i) {
        if (vertical) {
            return ih.rightChildIndex(i);
        }
        return ih.rightChildIndex(Integer.MAX_VALUE);
    }

    @Override public final MeasureResult measure_3p2s80s(LayoutDirectionSource measure, Measurable measurable, long j) {
        Orientation orientation = Orientation.Horizontal;
        if (vertical) {
            orientation = Orientation.Vertical;
        }
        BorderBuilder.checkOrientation(j, orientation);
        int maxValue = vertical ? Integer.MAX_VALUE : Constraints.h(j);
        final Placeable placeableMeasure = measurable.measure(Constraints.b(j, 0,
            vertical ? Constraints.i(j) : Integer.MAX_VALUE, 0, maxValue, 5));
        int i2 = Constraints.i(j);
        int i3 = placeableMeasure.width;
        if (i3 > i2) {
            i3 = i2;
        }
        int i4 = Constraints.h(j);
        int i5 = placeableMeasure.height;
        if (i5 > i4) {
            i5 = i4;
        }
        // Overflow per axis. Example: vertical, a child 1000 tall and a height cap of 400 give i5
        // = 400 and i6 = 600, so i8 is 600 and i9 is 400.
        final int i6 = placeableMeasure.height - i5;
        final int i7 = placeableMeasure.width - i3;
        boolean z = vertical;
        int i8 = z ? i6 : i7;
        scrollState.f(i8);
        ScrollState scrollState = this.scrollState;
        int i9 = z ? i5 : i3;
        scrollState.b.k(i9);
        final int i11 = i3;
        final int i12 = i5;
        // The node takes the capped size, and the handler receives the same overflow value i8 that
        // scrollState got, along with the measured child.
        return measure.create(i11, i12, AlignmentHolder.EMPTY, new TextFieldActionHandler(this, i8, placeableMeasure, 1));
    }
}
