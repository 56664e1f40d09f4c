/*
 * Turns Compose TextUnit sizes into pixel values and Android spans, handling two unit types and
 * ignoring any other. Both span methods use flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package com.example.core.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public abstract class TextSpanUtils {
    /**
     * Returns the line height in pixels, or NaN for an unsupported unit type.
     */
    public static final float toPx(long lineHeight, float fontSize, DensityProvider density) {
        float factor;
        long type = TextUnit.b(lineHeight);
        UnitTypeCompanion unitTypes = TextUnitType.Companion;
        unitTypes.getClass();
        // First unit type: converted directly through density unless the font scale is above 1.05.
        if (TextUnitType.a(type, 4294967296L)) {
            // Scale at or below 1.05 returns density.toPx(lineHeight) unchanged.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(lineHeight);
            }
            long fontSizeSp = density.toSp(fontSize);
            // Above that scale, the line height is kept proportional to the font. For example, a
            // line height value of 24 over a fontSize that converts to 16 gives a factor of 1.5,
            // so the result is 1.5 times fontSize.
            factor = TextUnit.c(lineHeight) / TextUnit.c(fontSizeSp);
        } else {
            unitTypes.getClass();
            // Any type other than these two yields NaN rather than a size.
            if (!TextUnitType.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // Second unit type is a plain multiple of fontSize. For example, a value of 1.5 with
            // fontSize 20 gives 30.
            factor = TextUnit.c(lineHeight);
        }
        return factor * fontSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color whose raw value is 16 adds no span, leaving the text's existing color.
        if (color != 16) {
            // CollectionArrays.argbOf turns the packed long color into the int form
            // ForegroundColorSpan takes.
            spannable.setSpan(new ForegroundColorSpan(CollectionArrays.argbOf(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, DensityProvider density, int start, int end) {
        long type = TextUnit.b(fontSize);
        TextUnitType.Companion.getClass();
        // First unit type becomes an absolute pixel size, rounded with IntMath.round, and the
        // false flag means pixels rather than dips.
        if (TextUnitType.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(IntMath.round(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.c(fontSize)), start, end, 33);
        }
    }
}
