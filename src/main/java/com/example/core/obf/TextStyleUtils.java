/*
 * Holds default text style values and static helpers. merge combines a TextSpanStyle with a set of
 * optional overrides and returns the start object itself when no override would change it, so no
 * new style is built in that case. The two lerp methods choose or interpolate between two values
 * by a fraction. lerpTextUnit falls back to lerpDiscrete when either size is unspecified.
 */
package com.example.core.obf;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public abstract class TextStyleUtils {
    /**
     * Sizes are kept as packed long values built by TextUnits.spFromInt, not as TextUnit objects.
     */
    public static final long DEFAULT_FONT_SIZE = TextUnits.spFromInt(14);
    public static final long ZERO_SIZE = TextUnits.spFromInt(0);
    public static final long DEFAULT_COLOR;
    public static final TextForegroundStyle DEFAULT_FOREGROUND;

    static {
        DEFAULT_COLOR = Color.i;
        long baseColor = Color.b;
        // DEFAULT_FOREGROUND is built from Color.b, not from DEFAULT_COLOR.
        DEFAULT_FOREGROUND = BrushTextStyles.createTextStyleFromColor(baseColor);
    }

    /**
     * A null object parameter means no override. fontSize and letterSpacing mean no override when
     * TextUnits.isUnspecified is true for them, and color and background mean none when equal to
     * 16L. A given brush takes precedence over color for the foreground.
     */
    public static final TextSpanStyle merge(TextSpanStyle start, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, SpanDrawStyle drawStyle) {
        // Nothing to merge when every given attribute is unset or equal to the current one.
        if ((TextUnits.isUnspecified(fontSize) || TextUnit.a(fontSize, start.fontSize))
                && (brush != null || color == 16L || Color.d(color, start.foreground.a()))
                && (fontStyle == null || fontStyle.equals(start.fontStyle))
                && (fontWeight == null || fontWeight.equals(start.fontWeight))
                && (fontFamily == null || fontFamily == start.fontFamily)
                && (TextUnits.isUnspecified(letterSpacing) || TextUnit.a(letterSpacing, start.letterSpacing))
                && (textDecoration == null || textDecoration.equals(start.textDecoration))
                && Preconditions.areEqual(brush, start.foreground.d())
                && (brush == null || alpha == start.foreground.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(start.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(start.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(start.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(start.textGeometricTransform))
                && (localeList == null || localeList.equals(start.localeList))
                && (background == 16L || Color.d(background, start.background))
                && (shadow == null || shadow.equals(start.shadow))
                && (platformStyle == null || platformStyle.equals(start.platformStyle))
                && (drawStyle == null || drawStyle.equals(start.drawStyle))) {
            return start;
        }
        TextForegroundStyle newForeground;
        // Once any attribute differs, the foreground is rebuilt: from brush and alpha when a brush
        // is given, otherwise from color. The result is then passed to start.foreground.b to
        // produce the merged foreground.
        if (brush != null) {
            newForeground = BrushTextStyles.createTextStyleFromBrush(alpha, brush);
        } else {
            newForeground = BrushTextStyles.createTextStyleFromColor(color);
        }
        TextForegroundStyle mergedForeground = start.foreground.b(newForeground);
        // Each remaining attribute takes the override when it is set and start's value otherwise;
        // for example, a fontSize of 18sp over a start of 14sp gives 18sp, while an unspecified
        // fontSize keeps 14sp.
        FontFamily mergedFamily = fontFamily == null ? start.fontFamily : fontFamily;
        long mergedFontSize = TextUnits.isUnspecified(fontSize) ? start.fontSize : fontSize;
        FontWeight mergedWeight = fontWeight == null ? start.fontWeight : fontWeight;
        FontStyle mergedStyle = fontStyle == null ? start.fontStyle : fontStyle;
        FontSynthesis mergedSynthesis = fontSynthesis == null ? start.fontSynthesis : fontSynthesis;
        String mergedFeatureSettings = fontFeatureSettings == null ? start.fontFeatureSettings : fontFeatureSettings;
        long mergedLetterSpacing = TextUnits.isUnspecified(letterSpacing) ? start.letterSpacing : letterSpacing;
        BaselineShift mergedShift = baselineShift == null ? start.baselineShift : baselineShift;
        TextGeometricTransform mergedTransform = textGeometricTransform == null ? start.textGeometricTransform : textGeometricTransform;
        LocaleList mergedLocales = localeList == null ? start.localeList : localeList;
        long mergedBackground = background == 16L ? start.background : background;
        TextDecoration mergedDecoration = textDecoration == null ? start.textDecoration : textDecoration;
        Shadow mergedShadow = shadow == null ? start.shadow : shadow;
        // Platform style reverses that precedence: start's non-null value wins, and the parameter
        // is used only when start has none.
        PlatformSpanStyle mergedPlatformStyle = start.platformStyle == null ? platformStyle : start.platformStyle;
        SpanDrawStyle mergedDrawStyle = drawStyle == null ? start.drawStyle : drawStyle;
        return new TextSpanStyle(mergedForeground, mergedFontSize, mergedWeight, mergedStyle, mergedSynthesis,
                mergedFamily, mergedFeatureSettings, mergedLetterSpacing, mergedShift, mergedTransform, mergedLocales,
                mergedBackground, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // The switch happens at one half: fraction 0.49 returns start, 0.5 and above return stop,
        // and fractions below zero or above one still pick one end.
        return fraction < 0.5f ? start : stop;
    }

    public static final long lerpTextUnit(long start, long stop, float fraction) {
        // With either end unspecified, no numeric interpolation is done and the value is picked
        // discretely; for example, start unspecified, stop 20sp and fraction 0.3 returns start.
        if (TextUnits.isUnspecified(start) || TextUnits.isUnspecified(stop)) {
            return ((TextUnit) lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).a;
        }
        if (TextUnits.isUnspecified(start) || TextUnits.isUnspecified(stop)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Ends whose unit types differ throw IllegalArgumentException with both type names in the
        // message. Otherwise the result packs start's masked type bits with the value from
        // MathUtils.lerp, so it has the same unit as both inputs.
        if (!TextUnitType.a(TextUnit.b(start), TextUnit.b(stop))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + TextUnitType.b(TextUnit.b(start)) + " and " + TextUnitType.b(TextUnit.b(stop))).toString());
        }
        // Keep the unit type bits and interpolate the value.
        return TextUnits.pack(start & 1095216660480L, MathUtils.lerp(TextUnit.c(start), TextUnit.c(stop), fraction));
    }
}
