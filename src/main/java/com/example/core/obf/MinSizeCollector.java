/*
 * Grid column rule that fits as many columns of at least minSize as the space allows, never fewer
 * than one. Equality and hash depend only on minSize.
 */
package com.example.core.obf;

import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;

public final class MinSizeCollector implements ItemCollector {
    public final float minSize;

    public MinSizeCollector(float f) {
        this.minSize = f;
        if (Float.compare(f, 0) <= 0) {
            throw new IllegalArgumentException(("Provided min size " + Dp.b(f) + " should be larger than zero.").toString());
        }
    }

    @Override
    public final ArrayList collect(DensityProvider density, int i, int i2) {
        // With i as the space and i2 as the gap, n columns need n−1 gaps, so n·size + (n−1)·gap ≤
        // i gives n ≤ (i+i2)/(size+i2). For example, 1000 px, 16 px gaps and 200 px cells fit four
        // columns (848 px), while five would need 1064 px.
        return LazyGridComposablesKt.createItems(i, Math.max((i + i2) / (density.toPx(this.minSize) + i2), 1), i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MinSizeCollector) && Dp.a(this.minSize, ((MinSizeCollector) obj).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
