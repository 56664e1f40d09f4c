/*
 * Holds a packed measured size and a set of constraints, and derives from them a clamped width and
 * height plus a centring offset. Both setters call recalculate only when IntSize.a or
 * Constraints.c returns false for the old and new values, which keeps the derived fields in step.
 */
package com.example.core.ui;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public abstract class Placeable {
    public int width;
    public int height;
    /**
     * Width is packed into the high 32 bits and height into the low 32 bits, which is how
     * getMeasuredWidth and getMeasuredHeight unpack them; the constraints start unbounded, from 0
     * to Integer.MAX_VALUE on both axes.
     */
    public long measuredSize = androidx.compose.ui.unit.IntSizeKt.IntSize(0, 0);
    public long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    public long centerOffset = 0;

    public final void recalculate() {
        this.width = MathUtils2.coerceIn((int) (this.measuredSize >> 32), Constraints.k(this.constraints), Constraints.i(this.constraints));
        int e2 = this.height = MathUtils2.coerceIn((int) (this.measuredSize & 4294967295L), Constraints.j(this.constraints), Constraints.h(this.constraints));
        int e = this.width;
        long size = this.measuredSize;
        // Each axis is offset by half the gap between its clamped and measured size: a measured
        // width of 200 clamped to 150 gives x = (150 - 200) / 2 = -25.
        this.centerOffset = androidx.compose.ui.unit.IntOffsetKt.IntOffset((e - ((int) (size >> 32))) / 2, (e2 - ((int) (size & 4294967295L))) / 2);
    }

    public int getMeasuredHeight() {
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public final void setMeasuredSize(long j) {
        if (!IntSize.a(this.measuredSize, j)) {
            this.measuredSize = j;
            recalculate();
        }
    }

    public final void setConstraints(long j) {
        if (!Constraints.c(this.constraints, j)) {
            this.constraints = j;
            recalculate();
        }
    }

    public Object getParentData() {
        return null;
    }

    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract void placeAt(long j, float f, UnaryLambda unaryLambda);
}
