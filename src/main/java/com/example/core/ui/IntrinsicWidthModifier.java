/*
 * Layout modifier that sizes content to its min or max intrinsic width, chosen by intrinsicType.
 * constrainedSize measures that width and returns fixed-width constraints for it, and hasFixedSize
 * reports enforceWidth. Both intrinsic-width queries answer through measurable.parentIndex when
 * intrinsicType is Min and through measurable.leftChildIndex otherwise.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class IntrinsicWidthModifier extends IntrinsicMeasureModifier {
    public IntrinsicType intrinsicType;
    public boolean enforceWidth;

    @Override
    public final long constrainedSize(SizeMeasurer measurable, long j) {
        int iMinIntrinsicWidth;
        if (this.intrinsicType == IntrinsicType.Min) {
            iMinIntrinsicWidth = measurable.minIntrinsicWidth(Constraints.h(j));
        } else {
            iMinIntrinsicWidth = measurable.maxIntrinsicWidth(Constraints.h(j));
        }
        // A negative intrinsic width is raised to 0 (for example, -5 becomes 0), so
        // fixedWidthConstraints always gets a non-negative width.
        if (iMinIntrinsicWidth < 0) {
            iMinIntrinsicWidth = 0;
        }
        Constraints.Companion.getClass();
        return ConstraintsFactory.fixedWidthConstraints(iMinIntrinsicWidth);
    }

    @Override
    public final boolean hasFixedSize() {
        return this.enforceWidth;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner scope, BinaryTreeIndex measurable, int height) {
        if (this.intrinsicType == IntrinsicType.Min) {
            return measurable.parentIndex(height);
        }
        return measurable.leftChildIndex(height);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner scope, BinaryTreeIndex measurable, int height) {
        if (this.intrinsicType == IntrinsicType.Min) {
            return measurable.parentIndex(height);
        }
        return measurable.leftChildIndex(height);
    }

    public IntrinsicWidthModifier(int variant) {
        super(variant);
    }
}
