/*
 * Density provider whose sp and px conversions go through a FloatTransform2 instead of a plain
 * multiply. toSp sends a value through applyFirst and packs it with a fixed unit tag. toPx checks
 * for that same tag, then unpacks the number and sends it through applySecond. density and
 * fontScale are only stored and returned, and neither conversion uses them. Value equality covers
 * all three fields.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public final class DensityWithConverter implements DensityProvider {
    public final float density;
    public final float fontScale;
    public final FloatTransform2 converter;

    public DensityWithConverter(float density, float fontScale, FloatTransform2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;

    }

    @Override
    public float getDensity() {
        return density;

    }

    @Override
    public float toPx(long $this$toPx) {

        var sp = TextUnit.b($this$toPx);

        // Any packed value whose unit tag differs from the one toSp writes is rejected with an
        // IllegalStateException rather than converted.
        if (!TextUnitType.a(sp, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");

        }

        float c = TextUnit.c($this$toPx);
        return converter.applySecond(c);
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }


    @Override
    public long toSp(float f) {

        var t = converter.applyFirst(f);
        var result = TextUnits.pack(4294967296L, t);
        return result;

    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof DensityWithConverter)) {
            return false;

        }

        var densityWithConverter = (DensityWithConverter) other;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // two instances holding NaN density still compare equal here.
        if (!(Float.compare(density, densityWithConverter.density) == 0)) {
            return false;

        }

        if (!(Float.compare(fontScale, densityWithConverter.fontScale) == 0)) {
            return false;

        }

        return Intrinsics.areEqual(converter, densityWithConverter.converter);

    }

    @Override
    public int hashCode() {
        int hashCode = Float.hashCode(density);
        int hashFloatCombine = UiHelpers.hashFloatCombine(fontScale, hashCode * 31, 31);
        return hashFloatCombine + converter.hashCode();

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DensityWithConverter(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(", converter=");

        sb.append(converter);
        sb.append(')');

        return sb.toString();
    }

}
