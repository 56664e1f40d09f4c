/*
 * Adapts a BinaryTreeIndex to the MeasurableLayout calls. Each intrinsic query and getParentData
 * forwards its argument unchanged to one fixed method of the wrapped object. measure(j) measures
 * nothing itself: it returns a BaselineOffsetNode whose size in one axis is an intrinsic value and
 * in the other axis comes from the constraints. The orientation field picks which axis is which.
 * Every method switches on variant, and every branch makes the same calls; variant only changes
 * the third argument of the returned node.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class IntrinsicMeasureWrapper implements MeasurableLayout {
    /**
     * This value is passed unchanged as the third argument of each BaselineOffsetNode that measure
     * returns; nothing else in the class reads it.
     */
    public final int variant;
    public final BinaryTreeIndex measurable;
    /**
     * Only the value 2 is tested. In measure, 2 selects leftChildIndex or rightChildIndex, and any
     * other value selects parentIndex or depthOf.
     */
    public final int intrinsicSizing;
    /**
     * A value of 1 makes measure put the intrinsic value first; any other value puts the
     * constraint value first.
     */
    public final int orientation;

    /**
     * The argument order differs from the field order: the last int becomes variant, the first
     * becomes intrinsicSizing and the second becomes orientation.
     */
    public IntrinsicMeasureWrapper(BinaryTreeIndex binaryTreeIndex, int i, int i1, int i2) {
        this.variant = i2;
        this.measurable = binaryTreeIndex;
        this.intrinsicSizing = i;
        this.orientation = i1;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.parentIndex(i);
            case 1:
                return this.measurable.parentIndex(i);
            default:
                return this.measurable.parentIndex(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.leftChildIndex(i);
            case 1:
                return this.measurable.leftChildIndex(i);
            default:
                return this.measurable.leftChildIndex(i);
        }
    }

    @Override
    public final MeasuredPlaceable measure(long j) {
        switch (this.variant) {
            case 0:
                {
                    int dimension = this.orientation;
                    // When the constraint test fails, 32767 stands in for the constraint value.
                    int unbounded = 32767;
                    int sizing = this.intrinsicSizing;
                    BinaryTreeIndex node = this.measurable;
                    BaselineOffsetNode result;
                    // Worked example with orientation 1 and intrinsicSizing 2: the first value is
                    // leftChildIndex(Constraints.h(j)). The second value is Constraints.h(j) when
                    // Constraints.d(j) is true, and 32767 otherwise.
                    if (dimension == 1) {
                        int intrinsic = sizing == 2 ? node.leftChildIndex(Constraints.h(j)) : node.parentIndex(Constraints.h(j));
                        int constrained = Constraints.d(j) ? Constraints.h(j) : unbounded;
                        result = new BaselineOffsetNode(intrinsic, constrained, 0);
                    } else {
                        // intrinsicSizing 2 picks rightChildIndex, the same call maxIntrinsicHeight makes.
                        // Any other value picks depthOf, as minIntrinsicHeight does.
                        int intrinsic = sizing == 2 ? node.rightChildIndex(Constraints.i(j)) : node.depthOf(Constraints.i(j));
                        int constrained = Constraints.e(j) ? Constraints.i(j) : unbounded;
                        // The order is swapped from the orientation-1 branch: the
                        // constraint-derived value comes first and the intrinsic value second.
                        result = new BaselineOffsetNode(constrained, intrinsic, 0);
                    }
                    return result;
                }
            // Makes the same computation as variant 0 but tags the result with 1.
            case 1:
                {
                    int dimension = this.orientation;
                    int unbounded = 32767;
                    int sizing = this.intrinsicSizing;
                    BinaryTreeIndex node = this.measurable;
                    BaselineOffsetNode result;
                    if (dimension == 1) {
                        int intrinsic = sizing == 2 ? node.leftChildIndex(Constraints.h(j)) : node.parentIndex(Constraints.h(j));
                        int constrained = Constraints.d(j) ? Constraints.h(j) : unbounded;
                        result = new BaselineOffsetNode(intrinsic, constrained, 1);
                    } else {
                        int intrinsic = sizing == 2 ? node.rightChildIndex(Constraints.i(j)) : node.depthOf(Constraints.i(j));
                        int constrained = Constraints.e(j) ? Constraints.i(j) : unbounded;
                        result = new BaselineOffsetNode(constrained, intrinsic, 1);
                    }
                    return result;
                }
            // Any variant other than 0 or 1 lands here and tags the result with 2. For example,
            // variant 5 also yields tag 2.
            default:
                {
                    int dimension = this.orientation;
                    int unbounded = 32767;
                    int sizing = this.intrinsicSizing;
                    BinaryTreeIndex node = this.measurable;
                    BaselineOffsetNode result;
                    if (dimension == 1) {
                        int intrinsic = sizing == 2 ? node.leftChildIndex(Constraints.h(j)) : node.parentIndex(Constraints.h(j));
                        int constrained = Constraints.d(j) ? Constraints.h(j) : unbounded;
                        result = new BaselineOffsetNode(intrinsic, constrained, 2);
                    } else {
                        int intrinsic = sizing == 2 ? node.rightChildIndex(Constraints.i(j)) : node.depthOf(Constraints.i(j));
                        int constrained = Constraints.e(j) ? Constraints.i(j) : unbounded;
                        result = new BaselineOffsetNode(constrained, intrinsic, 2);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.variant) {
            case 0:
                return this.measurable.getRootValue();
            case 1:
                return this.measurable.getRootValue();
            default:
                return this.measurable.getRootValue();
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.rightChildIndex(i);
            case 1:
                return this.measurable.rightChildIndex(i);
            default:
                return this.measurable.rightChildIndex(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.depthOf(i);
            case 1:
                return this.measurable.depthOf(i);
            default:
                return this.measurable.depthOf(i);
        }
    }
}
