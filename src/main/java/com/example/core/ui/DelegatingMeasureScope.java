/*
 * Measure scope that pairs a fixed layout direction with another LayoutDirectionOwner. Except for
 * layout and getLayoutDirection, every member forwards straight to that owner, so density, font
 * scale and every unit conversion come from it. getLayoutDirection returns the direction given to
 * the constructor. layout checks the requested size and returns a SizedDrawing holding the width,
 * height and map.
 */
package com.example.core.ui;

import java.util.Map;

public final class DelegatingMeasureScope implements ViewProvider, LayoutDirectionOwner {
    public final LayoutDirection layoutDirection;
    public final LayoutDirectionOwner density;

    public DelegatingMeasureScope(LayoutDirectionOwner owner, LayoutDirection pk) {
        this.layoutDirection = pk;
        this.density = owner;
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.density.toSpFromDp(f);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.density.toDpFromInt(i);
    }

    @Override
    public final float toDpFromPx(float f) {
        return this.density.toDpFromPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final SizedSource layout(int i, int i2, Map map, UnaryLambda m) {
        // Negative sizes are clamped to zero first, so the mask check below can only fail on sizes
        // that are too large.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // -16777216 is 0xFF000000, so any bit above the low 24 means a dimension over 16777215.
        // For example, 16777216 x 10 is rejected, while 16777215 x 10 passes.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Icons.throwIllegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new SizedDrawing(i, i2, map);
    }

    @Override
    public final float toPxFromDp(float f) {
        return this.density.toPxFromDp(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final long toSizeFromDpSize(long j) {
        return this.density.toSizeFromDpSize(j);
    }

    @Override
    public final long toSpFromPx(float f) {
        return this.density.toSpFromPx(f);
    }

    @Override
    public final long toDpSizeFromSize(long j) {
        return this.density.toDpSizeFromSize(j);
    }

    @Override
    public final float toPxFromSp(long j) {
        return this.density.toPxFromSp(j);
    }
}
