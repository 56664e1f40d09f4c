package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

/**
 * Modifier node that sizes its content to the min or max intrinsic height of
 * the wrapped measurable, depending on {@link #sizeMode}.
 */
public final class IntrinsicSizeNode extends IntrinsicMeasureModifier {

    // ── Constructors ────────────────────────────────────────────────────────────

    public IntrinsicSizeNode(int param0) {
        super(param0);
    }

    // ── IntrinsicMeasureModifier ─────────────────────────────────────────────────

    /**
     * Queries the min or max intrinsic height for the maximum width of the given
     * constraints, clamps it to zero and wraps it in constraints.
     *
     * @param measurable  the wrapped measurable node
     * @param constraints the incoming constraints
     * @return the resulting constraints
     */
    @Override
    public final long constrainedSize(SizeMeasurer measurable, long constraints) {
        // sizeMode determines which intrinsic height is queried from the measurable
        int size = (sizeMode == IntrinsicSizeMode.Min)
                ? measurable.minIntrinsicHeight(Constraints.i(constraints))
                : measurable.maxIntrinsicHeight(Constraints.i(constraints));
        // Clamp to zero
        if (size < 0) size = 0;
        // Because of the clamp above, fixedHeight only ever receives 0 or more. For example, -5
        // becomes 0.
        return ConstraintsFactory.fixedHeight(size);
    }

    @Override
    public final boolean hasFixedSize() {
        return matchParentSize;
    }

    /**
     * Returns the min or max intrinsic height of the measurable, depending on sizeMode.
     *
     * @param owner       the intrinsic measure scope
     * @param measurable  the wrapped measurable node to query
     * @param height      the value passed on to the measurable
     * @return the intrinsic height value
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner owner, BinaryTreeIndex measurable, int height) {
        // Both intrinsic queries follow sizeMode rather than their own method name, so min and max
        // report the same value. A null sizeMode is not equal to Min and takes the max path. owner
        // is not used.
        return (sizeMode == IntrinsicSizeMode.Min)
                ? measurable.minIntrinsicHeight(height)
                : measurable.maxIntrinsicHeight(height);
    }

    /**
     * Returns the min or max intrinsic height of the measurable, depending on sizeMode.
     *
     * @param owner       the intrinsic measure scope
     * @param measurable  the wrapped measurable node to query
     * @param height      the value passed on to the measurable
     * @return the intrinsic height value
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner owner, BinaryTreeIndex measurable, int height) {
        // Makes the same choice as minIntrinsicHeight; keep the two in step.
        return (sizeMode == IntrinsicSizeMode.Min)
                ? measurable.minIntrinsicHeight(height)
                : measurable.maxIntrinsicHeight(height);
    }

    // ── Fields ──────────────────────────────────────────────────────────────────

    /** Selects min or max intrinsic size of the wrapped measurable. */
    public IntrinsicSizeMode sizeMode;

    /** Value reported by {@link #hasFixedSize()}. */
    public boolean matchParentSize;
}
