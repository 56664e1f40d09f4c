/*
 * Sizes a child to a fixed ratio between width and height during layout. measure_3p2s80s tries up
 * to eight candidate sizes from four helpers, each deriving one side from a bound read out of the
 * incoming constraints. The first candidate other than 0L becomes fixed constraints for the child;
 * if there is none, the child gets the original constraints. The intrinsic-size methods apply the
 * same ratio to the given extent and hand Integer.MAX_VALUE to binaryTreeIndex. ratio and
 * alignmentCallback are read on every call, so a change takes effect at the next measure.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public final class AspectRatioModifier extends ModifierNodeBase implements LayoutMeasureNode {
    /**
     * When false, each stage tries the height-from-width helper before the width-from-height one;
     * when true, the reverse.
     */
    public boolean alignmentCallback;
    /**
     * Heights are computed as value / ratio and widths as value * ratio, each rounded with
     * Math.round.
     */
    public float ratio;

    /**
     * Derives a height from the value Constraints.i(j) returns: with ratio 1.5 and 300 it gives
     * round(300 / 1.5) = 200 and packs 300 with 200. It returns 0L if that value is
     * Integer.MAX_VALUE (Compose's unbounded value), if the height rounds to 0 or less, or if z is
     * true and BorderPalette.satisfiesConstraints rejects the pair.
     */
    public final long heightFromMaxWidth(long j, boolean z) {
        int i = Constraints.i(j);
        if (i != Integer.MAX_VALUE) {
            int height = Math.round(i / this.ratio);
            if (height > 0) {
                long size = ArgsDecoder.packSize(i, height);
                if (!z || BorderPalette.satisfiesConstraints(j, size)) {
                    return size;
                }
            }
        }
        IntSize.Companion.getClass();
        return 0L;
    }

    /**
     * Same steps for the value from Constraints.k(j), but with no Integer.MAX_VALUE guard. A small
     * value can round to nothing: 1 with ratio 3 gives round(0.33) = 0, so the result is 0L.
     */
    public final long heightFromMinWidth(long j, boolean z) {
        int minWidth = Constraints.k(j);
        int height = Math.round(minWidth / this.ratio);
        if (height > 0) {
            long size = ArgsDecoder.packSize(minWidth, height);
            if (!z || BorderPalette.satisfiesConstraints(j, size)) {
                return size;
            }
        }
        IntSize.Companion.getClass();
        return 0L;
    }

    /**
     * Multiplies the value from Constraints.h(j) by ratio: 200 with ratio 1.5 gives 300, packed
     * with 200. Integer.MAX_VALUE, a width of 0 or less, or a rejected pair when z is true all
     * give 0L.
     */
    public final long widthFromMaxHeight(long j, boolean z) {
        int maxHeight = Constraints.h(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int width = Math.round(maxHeight * this.ratio);
            if (width > 0) {
                long size = ArgsDecoder.packSize(width, maxHeight);
                if (!z || BorderPalette.satisfiesConstraints(j, size)) {
                    return size;
                }
            }
        }
        IntSize.Companion.getClass();
        return 0L;
    }

    /**
     * Counterpart of widthFromMaxHeight for the value from Constraints.j(j), with no
     * Integer.MAX_VALUE guard.
     */
    public final long widthFromMinHeight(long j, boolean z) {
        int minHeight = Constraints.j(j);
        int width = Math.round(minHeight * this.ratio);
        if (width > 0) {
            long size = ArgsDecoder.packSize(width, minHeight);
            if (!z || BorderPalette.satisfiesConstraints(j, size)) {
                return size;
            }
        }
        IntSize.Companion.getClass();
        return 0L;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        // Divides the given extent by ratio (100 with ratio 2 gives 50). An unbounded extent
        // cannot be divided meaningfully, so it goes to binaryTreeIndex.depthOf instead.
        return i == Integer.MAX_VALUE ? binaryTreeIndex.depthOf(i) : Math.round(i / this.ratio);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        // Multiplies the given extent by ratio (50 with ratio 2 gives 100), or passes
        // Integer.MAX_VALUE to binaryTreeIndex.leftChildIndex.
        return i == Integer.MAX_VALUE ? binaryTreeIndex.leftChildIndex(i) : Math.round(i * this.ratio);
    }

    @Override
    public final LayoutMeasureResult measure_3p2s80s(ViewProvider viewProvider, SizeMeasurer sizeMeasurer, long j) {
        // Ends as the first candidate that is not 0L, or 0L when all eight fail. Each helper
        // signals failure with 0L, and the nested chain moves to the next helper only then.
        long size;
        // Candidates that satisfy the constraints are tried first, then the unchecked ones;
        // the flag decides whether the height-based or the width-based candidates come first.
        if (!this.alignmentCallback) {
            size = heightFromMaxWidth(j, true);
            IntSize.Companion.getClass();
            if (IntSize.a(size, 0L)) {
                size = widthFromMaxHeight(j, true);
                if (IntSize.a(size, 0L)) {
                    size = heightFromMinWidth(j, true);
                    if (IntSize.a(size, 0L)) {
                        size = widthFromMinHeight(j, true);
                        if (IntSize.a(size, 0L)) {
                            // From here the pairs skip the constraint check, so a ratio-true size
                            // that overflows the bounds is used rather than none at all.
                            size = heightFromMaxWidth(j, false);
                            if (IntSize.a(size, 0L)) {
                                size = widthFromMaxHeight(j, false);
                                if (IntSize.a(size, 0L)) {
                                    size = heightFromMinWidth(j, false);
                                    if (IntSize.a(size, 0L)) {
                                        size = widthFromMinHeight(j, false);
                                        if (IntSize.a(size, 0L)) {
                                            IntSize.Companion.getClass();
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            size = widthFromMaxHeight(j, true);
            IntSize.Companion.getClass();
            if (IntSize.a(size, 0L)) {
                size = heightFromMaxWidth(j, true);
                if (IntSize.a(size, 0L)) {
                    size = widthFromMinHeight(j, true);
                    if (IntSize.a(size, 0L)) {
                        size = heightFromMinWidth(j, true);
                        if (IntSize.a(size, 0L)) {
                            size = widthFromMaxHeight(j, false);
                            if (IntSize.a(size, 0L)) {
                                size = heightFromMaxWidth(j, false);
                                if (IntSize.a(size, 0L)) {
                                    size = widthFromMinHeight(j, false);
                                    if (IntSize.a(size, 0L)) {
                                        size = heightFromMinWidth(j, false);
                                        if (IntSize.a(size, 0L)) {
                                            IntSize.Companion.getClass();
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        IntSize.Companion.getClass();
        if (!IntSize.a(size, 0L)) {
            Constraints.Companion.getClass();
            // The upper and lower 32-bit halves of the packed size are passed, in that order, as
            // the two fixed dimensions.
            j = ConstraintsFactory.fixedSizeConstraints((int) (size >> 32), (int) (size & 4294967295L));
        }
        // The layout size is taken from the placeable the child returns, not from size.
        MeasuredPlaceable placeable = sizeMeasurer.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementAction placementAction = new PlacementAction(placeable, 4);
        return viewProvider.create(i, i2, AlignmentHolder.value, placementAction);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        // Same division as maxIntrinsicHeight; only the unbounded case differs, going to
        // binaryTreeIndex.rightChildIndex.
        return i == Integer.MAX_VALUE ? binaryTreeIndex.rightChildIndex(i) : Math.round(i / this.ratio);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, BinaryTreeIndex binaryTreeIndex, int i) {
        // Same multiplication as maxIntrinsicWidth; an unbounded extent goes to
        // binaryTreeIndex.parentIndex.
        return i == Integer.MAX_VALUE ? binaryTreeIndex.parentIndex(i) : Math.round(i * this.ratio);
    }
}
