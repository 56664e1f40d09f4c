/*
 * Places a box of one packed size inside a packed space, using a caller-set horizontal bias and a
 * vertical bias fixed at -1. The layoutDirection argument is not read, so the horizontal bias
 * means the same in both directions. Equality, hashing and toString all treat the vertical bias as
 * the constant -1.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;

public final class BiasAbsoluteAlignment implements Alignment {

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Width sits in the high 32 bits and height in the low 32 bits of each packed value; their
        // differences go to ArgsDecoder.deltaSize and are read back the same way.
        long deltaSize = ArgsDecoder.deltaSize((int) (space >> 32) - ((int) (size >> 32)), ((int) (space & 4294967295L)) - ((int) (size & 4294967295L)));
        float one = 1;
        float verticalBias = one * (-1.0f);
        // Each offset is half the free room times (1 + bias): a horizontal half of 60 gives
        // round(30 * 1) = 30 at bias 0, 60 at bias 1 and 0 at bias -1, while the vertical factor 1
        // + (-1) makes y 0.
        return DbQueryUtil.pack(Math.round((((int) (deltaSize >> 32)) / 2.0f) * (one + this.horizontalBias)), Math.round((((int) (deltaSize & 4294967295L)) / 2.0f) * (one + verticalBias)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // Float.compare makes NaN biases equal and 0.0 unequal to -0.0, which keeps equals in step
        // with Float.hashCode.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
