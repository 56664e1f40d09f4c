/*
 * Places children along one axis with a fixed gap, then optionally shifts the packed group by an
 * offset that the fallback function computes from the leftover space. arrange always uses
 * left-to-right order. applyPositions reverses the placement order when isRelative is set and the
 * direction is Rtl. equals, hashCode and toString all cover spacingDp, isRelative and fallback.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacedAlignment implements SizeProvider, VerticalArrangement {
    public final LambdaBase fallback;
    public final boolean isRelative;
    public final float spacing;
    public final float spacingDp;

    /**
     * fallbackGap is cast to LambdaBase and may be null, in which case no shift is applied.
     * spacing and spacingDp hold the same value.
     */
    public SpacedAlignment(float spacingDp, boolean isRelative, Function2 fallbackGap) {
        this.spacingDp = spacingDp;
        this.isRelative = isRelative;
        this.fallback = (LambdaBase) fallbackGap;
        this.spacing = spacingDp;
    }

    @Override
    public final float getWeight() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedAlignment) {
            SpacedAlignment row = (SpacedAlignment) obj;
            if (Dp.a(this.spacingDp, row.spacingDp) && this.isRelative == row.isRelative && Intrinsics.areEqual(this.fallback, row.fallback)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashWithBoolean = ShapeAndHashUtils.hashWithBoolean(Float.hashCode(this.spacingDp) * 31, 31, this.isRelative);
        LambdaBase lambdaBase = this.fallback;
        return (lambdaBase == null ? 0 : lambdaBase.hashCode()) + hashWithBoolean;
    }

    @Override
    public final void arrange(DensityProvider density, int i, int[] sizes, int[] outPositions) {
        applyPositions(density, i, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final void applyPositions(DensityProvider density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children there is nothing to place, and outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int px = density.toPx(this.spacingDp);
        int end = 0;
        int gap = 0;
        LayoutSpec defaultSpec = LayoutDefaults.spec;
        // place each child after the previous one, with at most the spacing in between
        if (this.isRelative && layoutDirection == LayoutDirection.Rtl) {
            int index = sizes.length - 1;
            while (-1 < index) {
                int size = sizes[index];
                int position = Math.min(end, i - size);
                outPositions[index] = position;
                int space = Math.min(px, (i - position) - size);
                end = position + size + space;
                gap = space;
                index--;
            }
        } else {
            int count = sizes.length;
            for (int index = 0; index < count; index++) {
                int size = sizes[index];
                int position = Math.min(end, i - size);
                outPositions[index] = position;
                int space = Math.min(px, (i - position) - size);
                end = position + size + space;
                gap = space;
            }
        }
        // used drops the trailing gap. With i = 100, sizes {30, 30} and 10px, the positions are 0
        // and 40, end is 80 and used is 70, which leaves 30 for the fallback.
        int used = end - gap;
        LambdaBase lambdaBase = this.fallback;
        // shift everything by the alignment offset of the remaining space
        if (lambdaBase != null && used < i) {
            // The fallback's result is cast to Number. Its offset is added to every entry of
            // outPositions, not only to the first sizes.length entries.
            int intValue = ((Number) ((Function2) lambdaBase).invoke(i - used, layoutDirection)).intValue();
            int count = outPositions.length;
            for (int index = 0; index < count; index++) {
                outPositions[index] = outPositions[index] + intValue;
            }
        }
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Only a non-relative instance gets the Absolute prefix.
        sb.append(this.isRelative ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) Dp.b(this.spacingDp));
        sb.append(", ");
        sb.append(this.fallback);
        sb.append(')');
        return sb.toString();
    }
}
