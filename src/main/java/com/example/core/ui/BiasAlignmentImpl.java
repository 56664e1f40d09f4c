/*
 * Places a box of one packed size inside another, using a bias pair. Bias -1 puts it at the start
 * edge, 0 centers it and 1 puts it at the end edge, and the horizontal bias is mirrored for
 * layouts that are not left-to-right. equals, hashCode and toString depend only on the two biases.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;

public final class BiasAlignmentImpl implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignmentImpl(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override // androidx.compose.ui.Alignment
    public final long a(long j, long j2, LayoutDirectionKind layoutDirection) {
        // Sizes are packed: width in the high 32 bits, height in the low 32 bits.
        float centerY = ((int) (j2 & 0xffffffffL) - (int) (j & 0xffffffffL)) / 2.0f;
        float f = 1;
        // Any direction other than Ltr negates the horizontal bias, which swaps start and end.
        float horizontal = layoutDirection != LayoutDirectionKind.Ltr ? this.horizontalBias * -1 : this.horizontalBias;
        // Offset is (bias + 1) times half the free space. A 100-wide child in 300-wide space gives
        // 0 for bias -1, 100 for bias 0 and 200 for bias 1. A child wider than the space gives a
        // negative offset.
        float f2 = (horizontal + f) * (((int) (j2 >> 32) - (int) (j >> 32)) / 2.0f);
        // Same formula for the vertical axis. centerY holds half the free height, not a centre
        // coordinate.
        float f3 = (f + this.verticalBias) * centerY;
        // Each axis is rounded separately before packing, so an offset of 0.5 becomes 1 and -0.5
        // becomes 0.
        return DbQueryUtil.intOffset(Math.round(f2), Math.round(f3));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignmentImpl)) {
            return false;
        }
        BiasAlignmentImpl biasAlignmentImpl = (BiasAlignmentImpl) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignmentImpl.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignmentImpl.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ComposerChangeCheck.appendAndClose(sb, this.verticalBias, ')');
    }
}
