/*
 * Lets a layout that only knows how to measure answer intrinsic size queries. Each default method
 * wraps the measurable in an IntrinsicMeasureWrapper and builds constraints from the one known
 * dimension. It then runs measure_3p2s80s once in a DelegatingMeasureScope that keeps the owner's
 * layout direction, and reads the unknown dimension from the result.
 */
package com.example.core.ui;

public interface IntrinsicMeasurePolicy3 extends FoldableModifier {
    /**
     * This is the only abstract member; implementations supply it and inherit the four intrinsic
     * queries.
     */
    SizedSource measure_3p2s80s(ViewProvider measureScope, SizeMeasurer measurable, long constraints);

    /**
     * The min and max variants differ only in the wrapper's first argument, 1 or 2, and the height
     * and width queries differ in its second. Nothing is cached, so each query costs a full
     * measure.
     */
    default int maxIntrinsicHeight(LayoutDirectionOwner LayoutDirectionOwner, BinaryTreeIndex measurable, int width) {
        IntrinsicMeasureWrapper intrinsicMeasureWrapper = new IntrinsicMeasureWrapper(measurable, 2, 2, 1);
        long constraints = BorderPalette.constraintsOf(width, 0, 13);
        return measure_3p2s80s(new DelegatingMeasureScope(LayoutDirectionOwner, LayoutDirectionOwner.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getHeight();
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner LayoutDirectionOwner, BinaryTreeIndex measurable, int height) {
        IntrinsicMeasureWrapper intrinsicMeasureWrapper = new IntrinsicMeasureWrapper(measurable, 2, 1, 1);
        long constraints = BorderPalette.constraintsOf(0, height, 7);
        return measure_3p2s80s(new DelegatingMeasureScope(LayoutDirectionOwner, LayoutDirectionOwner.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getWidth();
    }

    default int minIntrinsicHeight(LayoutDirectionOwner LayoutDirectionOwner, BinaryTreeIndex measurable, int width) {
        IntrinsicMeasureWrapper intrinsicMeasureWrapper = new IntrinsicMeasureWrapper(measurable, 1, 2, 1);
        long constraints = BorderPalette.constraintsOf(width, 0, 13);
        return measure_3p2s80s(new DelegatingMeasureScope(LayoutDirectionOwner, LayoutDirectionOwner.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getHeight();
    }

    default int minIntrinsicWidth(LayoutDirectionOwner LayoutDirectionOwner, BinaryTreeIndex measurable, int height) {
        IntrinsicMeasureWrapper intrinsicMeasureWrapper = new IntrinsicMeasureWrapper(measurable, 1, 1, 1);
        long constraints = BorderPalette.constraintsOf(0, height, 7);
        return measure_3p2s80s(new DelegatingMeasureScope(LayoutDirectionOwner, LayoutDirectionOwner.getLayoutDirection()), intrinsicMeasureWrapper, constraints).getWidth();
    }
}
