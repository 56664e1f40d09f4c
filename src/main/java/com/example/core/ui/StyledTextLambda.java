/*
 * Captured-argument lambda that replays one call to Compose's Text for an AnnotatedString. The
 * constructor stores every argument. invoke passes them back in the same positions, with the
 * Composer supplied as its first argument. The Int argument is unboxed and ignored; the stored
 * flag fields are used instead.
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

public final class StyledTextLambda extends LambdaBase implements Function2 {
    /**
     * Passed to Text in the slot right after color, matching its constructor position. The field
     * name is not used to pick the slot.
     */
    public final long backgroundColor;
    public final long color;
    public final int defaultFlags;
    public final TextDecoration decoration;
    public final Modifier modifier;
    public final long lineHeight;
    public final TextAlign textAlign;
    public final AnnotatedString text;

    /**
     * Arguments are stored in the order received. All fields are final, so a given instance always
     * replays the same call.
     */
    public StyledTextLambda(AnnotatedString annotatedString, Modifier modifier, long j, long j2, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j3, TextDecoration textDecoration, TextAlign textAlign, long j4, int i, boolean z, int i2, Map map, UnaryLambda unaryLambda, TextStyle textStyle, int i3, int i4, int i5) {
        super(2);
        this.text = annotatedString;
        this.modifier = modifier;
        this.color = j;
        this.backgroundColor = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.decoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = j4;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.inlineContent = map;
        this.onTextLayout = unaryLambda;
        this.style = textStyle;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        long j = this.color;
        long j2 = this.backgroundColor;
        FontStyle fontStyle = this.fontStyle;
        FontWeight fontWeight = this.fontWeight;
        FontFamily fontFamily = this.fontFamily;
        long j3 = this.letterSpacing;
        TextDecoration textDecoration = this.decoration;
        TextAlign textAlign = this.textAlign;
        long j4 = this.lineHeight;
        int i = this.maxLines;
        boolean z = this.softWrap;
        int i2 = this.overflow;
        // changedFlags gets bit 1 OR-ed in before updateChangedFlags, changedFlags2 is converted
        // as is, and defaultFlags goes through unchanged. For example, a stored changedFlags of 6
        // enters the conversion as 7.
        TextKt.Text__4IGK_g(this.text, modifier, j, j2, fontStyle, fontWeight, fontFamily, j3, textDecoration, textAlign, j4, i, z, i2, this.inlineContent, this.onTextLayout, this.style, (Composer) obj, Updater.updateChangedFlags(this.changedFlags | 1), Updater.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;

    public final int maxLines;
    public final UnaryLambda onTextLayout;

    public final TextStyle style;
    public final int changedFlags;
    public final int changedFlags2;
    public final int overflow;
    public final Map inlineContent;
    public final boolean softWrap;
}
