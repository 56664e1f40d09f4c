/*
 * Restart lambda for a Text call. It captures every argument of the original TextKt.Text_fLXpl1I
 * call together with its two change masks and its default mask. Each time it runs, it calls
 * TextKt.Text_fLXpl1I again with the same captured values, which recomposes the text exactly as
 * first requested. The int the runtime passes in is read and discarded, and the masks are rebuilt
 * from the captured ones instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextContent3 extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final long $letterSpacing;
    public final TextDecoration $textDecoration;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    /**
     * These are the change masks of the original call and its default mask. The default mask
     * records which parameters took their default values.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledTextContent3(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags) {
        // The arity passed to Lambda is 2, which matches the composer and mask arguments that
        // invoke receives.
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the first mask is set before updateChangedFlags runs. The second mask
        // goes through the same function without that bit.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.$$changed1);
        Function1 onTextLayout = this.$onTextLayout;
        TextStyle style = this.$style;
        // The default mask is passed unchanged, so parameters that used their defaults in the
        // first call use them again here.
        TextKt.Text_fLXpl1I(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, onTextLayout, style, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
