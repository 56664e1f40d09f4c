/*
 * Abstract layout modifier node. Its measure pass asks a subclass for a constraint value, may
 * clamp it against the incoming constraints, measures the child with it, and reports the child's
 * size together with a placement action. Each of the four intrinsic queries forwards to one
 * BinaryTreeIndex method, whatever kind holds.
 */
package com.example.core.ui;

public abstract class IntrinsicMeasureModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    /**
     * Set by the constructor. Every switch on it reaches the same return, so it does not change
     * any result here.
     */
    public final int kind;

    public IntrinsicMeasureModifier(int i) {
        this.kind = i;
    }

    @Override
    public int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        return binaryTreeIndex.depthOf(i);
    }

    @Override
    public int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        return binaryTreeIndex.leftChildIndex(i);
    }

    @Override
    public SizedSource measure_3p2s80s(ViewProvider viewProvider, SizeMeasurer sizeMeasurer, long j) {
        long jConstrainedSize = constrainedSize(sizeMeasurer, j);
        // Only when hasFixedSize() is true is the subclass value passed with j to
        // BorderPalette.constrain before measuring.
        if (hasFixedSize()) {
            jConstrainedSize = BorderPalette.constrain(j, jConstrainedSize);
        }
        MeasuredPlaceable placeableMeasure = sizeMeasurer.measure(jConstrainedSize);
        int i = placeableMeasure.variant;
        // The layout is reported with the placeable's variant and height fields as its two sizes,
        // and it is placed by a PlacementAction with code 10.
        return viewProvider.create(i, placeableMeasure.height, AlignmentHolder.variant, new PlacementAction(placeableMeasure, 10));
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        return binaryTreeIndex.rightChildIndex(i);
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        return binaryTreeIndex.parentIndex(i);
    }

    /**
     * Subclasses derive the child constraints from the measurable and the incoming constraints j.
     */
    public abstract long constrainedSize(SizeMeasurer sizeMeasurer, long j);

    public abstract boolean hasFixedSize();
}
