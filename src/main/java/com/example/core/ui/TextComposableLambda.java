/*
 * Stores every argument of a Text__4IGK_g call and replays that call with the same values each
 * time it is invoked with a Composer.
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

/**
 * The arity given to LambdaBase is 2, matching invoke's Composer and int arguments.
 */
public final class TextComposableLambda extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final UnaryLambda onTextLayout;
    public final TextStyle style;
    /**
     * Masks captured from the original call: changed and changed1 go through
     * ChangedFlagsKt.updateChangedFlags before the replay, while defaults is passed on as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters map one-to-one, in order, onto the twenty fields.
     */
    public TextComposableLambda(String str, Modifier modifier, long j, long j2, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j3, TextDecoration textDecoration, TextAlign textAlign, long j4, int i, boolean z, int i2, int i3, UnaryLambda unaryLambda, TextStyle textStyle, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.onTextLayout = unaryLambda;
        this.style = textStyle;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and its int value is discarded, so a non-Number
        // still fails here; the stored masks, not this value, reach Text__4IGK_g.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before the update: a stored 6 becomes 7, and a 7
        // stays 7. changed1 is updated without that bit.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
        UnaryLambda unaryLambda = this.onTextLayout;
        TextStyle textStyle = this.style;
        // The seventeen stored text values go back in constructor order, followed by the composer,
        // the two updated masks and defaults.
        TextComposables.Text__4IGK_g(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, unaryLambda, textStyle, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
