/*
 * Builds a height-constraint modifier that fits a text style between a minimum and a maximum
 * number of lines. It resolves the style for the layout direction, resolves its typeface, measures
 * one line and two lines of sample text, and takes their difference as the height of each extra
 * line. Each intermediate result is remembered in the composer in a fixed order and is recomputed
 * only when its inputs change.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

public final class MaxLinesModifier extends LambdaBase implements Function3 {
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;

    /**
     * The first argument becomes minLines and the second becomes maxLines.
     */
    public MaxLinesModifier(int i, int i2, TextStyle textStyle) {
        super(3);
        this.minLines = i;
        this.maxLines = i2;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return invoke((Modifier) o, (Composer) o1, ((Number) o2).intValue());
    }

    /**
     * Returns Modifier.Companion unchanged for the default range of 1 line up to
     * Integer.MAX_VALUE. composer.D() runs on both returns to match the composer.L call at entry,
     * so keep them paired if another return is added.
     */
    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        TextStyle textStyleResolveStyle;
        composer.L(408240218);
        int i2 = this.minLines;
        int i3 = this.maxLines;
        // Called before the default-range shortcut, so it sees every pair of counts, including the
        // default.
        ModifierMaterializer.checkLines(i2, i3);
        if (i2 == 1 && i3 == Integer.MAX_VALUE) {
            Modifier companion = Modifier.Companion;
            composer.D();
            return companion;
        }
        DensityProvider density = (DensityProvider) composer.consume(CompositionLocals.densityLocal);
        EmptyMarker resolver = (EmptyMarker) composer.consume(CompositionLocals.fontResolverLocal);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.layoutDirectionLocal);
        TextStyle style = this.style;
        // The non-short-circuit | makes every changed call run each time. The remembered values
        // are read back in a fixed sequence, so the order of these blocks must stay the same.
        boolean zK = composer.changed(style) | composer.changed(layoutDirection);
        Object objF = composer.rememberedValue();
        if (zK || objF == ComposerConstants.EMPTY) {
            textStyleResolveStyle = TextStyleResolver.resolveStyle(style, layoutDirection);
            composer.updateRememberedValue(textStyleResolveStyle);
        } else {
            textStyleResolveStyle = (TextStyle) objF;
        }
        boolean zK2 = composer.changed(resolver) | composer.changed(textStyleResolveStyle);
        Object objF2 = composer.rememberedValue();
        if (zK2 || objF2 == ComposerConstants.EMPTY) {
            // A missing weight, style or synthesis falls back to FontWeight.Z, 0 and 1. The result
            // is a state holder whose value feeds the change checks below, so a later typeface
            // change triggers remeasuring.
            objF2 = ((FontCacheResolver) resolver).resolveTypeface(textStyleResolveStyle.a.fontFamily, textStyleResolveStyle.a.fontWeight != null ? textStyleResolveStyle.a.fontWeight : FontWeight.Z, textStyleResolveStyle.a.fontStyle != null ? textStyleResolveStyle.a.fontStyle.a : 0, textStyleResolveStyle.a.fontSynthesis != null ? textStyleResolveStyle.a.fontSynthesis.a : 1);
            composer.updateRememberedValue(objF2);
        }
        ValueHolder mutableState = (ValueHolder) objF2;
        Object value = mutableState.getValue();
        boolean zK3 = composer.changed(density) | composer.changed(resolver) | composer.changed(style) | composer.changed(layoutDirection);
        boolean zKValue = composer.changed(value) | zK3;
        Object objF3 = composer.rememberedValue();
        if (zKValue || objF3 == ComposerConstants.EMPTY) {
            // Keeps the low 32 bits of the packed long that measureTextWidth returns for one line
            // of sample text.
            objF3 = Integer.valueOf((int) (TextMetrics.measureTextWidth(textStyleResolveStyle, density, resolver, TextMetrics.sampleText, 1) & 4294967295L));
            composer.updateRememberedValue(objF3);
        }
        int iIntValue = ((Number) objF3).intValue();
        Object value2 = mutableState.getValue();
        boolean zK4 = composer.changed(density) | composer.changed(resolver);
        boolean zK5 = composer.changed(style) | zK4;
        boolean zK6 = composer.changed(layoutDirection) | zK5 | composer.changed(value2);
        Object objF4 = composer.rememberedValue();
        if (zK6 || objF4 == ComposerConstants.EMPTY) {
            // Measures two copies of the sample joined by a newline; subtracting the one-line
            // value gives the height each extra line adds.
            objF4 = Integer.valueOf((int) (TextMetrics.measureTextWidth(textStyleResolveStyle, density, resolver, TextMetrics.sampleText + "\n" + TextMetrics.sampleText, 2) & 4294967295L));
            composer.updateRememberedValue(objF4);
        }
        int iIntValue2 = ((Number) objF4).intValue() - iIntValue;
        // Example: one line at 20 px and two lines at 36 px give 16 px per line, so minLines 3
        // gives 16*2+20 = 52 px and maxLines 5 gives 16*4+20 = 84 px. minLines 1, or an unbounded
        // maximum, leaves that bound null.
        Integer numValueOf = i2 == 1 ? null : Integer.valueOf((iIntValue2 * (i2 - 1)) + iIntValue);
        Integer numValueOf2 = i3 != Integer.MAX_VALUE ? Integer.valueOf((iIntValue2 * (i3 - 1)) + iIntValue) : null;
        Modifier companion2 = Modifier.Companion;
        // Each pixel bound is converted to dp through the density; an absent bound is passed as
        // Float.NaN.
        Modifier modifierI = androidx.compose.foundation.layout.d.i(companion2, numValueOf != null ? density.toDp(numValueOf.intValue()) : Float.NaN, numValueOf2 != null ? density.toDp(numValueOf2.intValue()) : Float.NaN);
        composer.D();
        return modifierI;
    }
}
