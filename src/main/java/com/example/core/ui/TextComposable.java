/*
 * Captures every argument of one TextComposables.Text_IbK3jfQ call, plus two changed-flag words
 * and a default mask, and replays that call when invoked with a Composer. The Function2's second
 * argument is unboxed but not used, so the flags passed on come from the stored fields, with bit 0
 * of changed forced on first. Nothing is recomputed between calls, so each invocation passes the
 * same text and styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

public final class TextComposable extends LambdaBase implements Function2 {
    public final int changed;
    public final int changed1;
    public final int defaultMask;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final Map onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextAlign textAlign;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final UnaryLambda inlineContent;
    public final TextStyle style;

    /**
     * The parameter order here is the order invoke passes them on to Text_IbK3jfQ, which differs
     * from the field declaration order. When a parameter is added, keep the constructor, the field
     * and the call in step.
     */
    public TextComposable(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map onTextLayout, UnaryLambda inlineContent, TextStyle style, int changed, int changed1, int defaultMask) {
        // super(2) records an arity of two, matching the two-argument invoke.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7 and 7 stays 7. changed1
        // goes through updateChangedFlags without that bit, and defaultMask is passed as stored.
        TextComposables.Text_IbK3jfQ(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.inlineContent, this.style, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), ChangedFlagsKt.updateChangedFlags(this.changed1), this.defaultMask);
        return tyc.a;
    }
}
