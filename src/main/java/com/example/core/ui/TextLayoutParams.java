/*
 * Holds the paint, text direction, line-break strategy and hyphenation frequency that shape text
 * measurement, and compares two such sets value by value. It can be built from separate values or
 * copied from a PrecomputedText.Params. equals, hashCode and toString read the stored TextPaint's
 * current properties on every call, so changing that paint after construction changes how this
 * object compares and prints.
 */
package com.example.core.ui;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint textPaint,
                            TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and newer, the values also go through the platform Params builder; on older
        // versions they are only stored.
        if (Build.VERSION.SDK_INT >= 29) {
            ApiHelper.build(ApiHelper.newBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public boolean equals(
            Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams)
                obj;
        // The checks run in order: the two ints, then the paint's size, scale, skew, spacing, font
        // features, flags, locales and typeface, and lastly the direction.
        int otherBreakStrategy = other.breakStrategy;
        if (this.breakStrategy != otherBreakStrategy) {
            return false;
        }
        if (this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        // Float fields compare with !=, so two separate instances whose value is NaN are unequal,
        // while identical numbers such as 12.0f and 12.0f match.
        if (textPaint.getTextSize() != other.textPaint.getTextSize()) {
            return false;
        }
        if (textPaint.getTextScaleX() != other.textPaint.getTextScaleX()) {
            return false;
        }
        if (textPaint.getTextSkewX() != other.textPaint.getTextSkewX()) {
            return false;
        }
        if (textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing()) {
            return false;
        }
        // TextUtils.equals treats two null feature strings as equal and a null against a non-null
        // string as different.
        if (!TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings())) {
            return false;
        }
        if (textPaint.getFlags() != other.textPaint.getFlags()) {
            return false;
        }
        if (!textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
            return false;
        }
        // Typeface handles null on either side; the direction heuristics compare by reference, not
        // by equals.
        return (textPaint.getTypeface() == null ? other.textPaint.getTypeface() == null : textPaint.getTypeface().equals(other.textPaint.getTypeface())) && this.textDirection == other.textDirection;
    }

    public int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Objects.hash boxes each value in a fixed order, and a null typeface contributes 0
        // instead of throwing.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // variationSettings is printed only on API 26 or newer; all other fields are printed on
        // every version.
        if (sdkInt >= 26) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + this.textDirection).append(", breakStrategy=" + this.breakStrategy).append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Copies all four values straight from an existing Params without running the builder step.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
