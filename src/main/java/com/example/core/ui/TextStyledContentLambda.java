/*
 * Captures every argument of a ChipComposables.chip call so invoke can replay it later with the
 * composer it is given. invoke ignores the incoming changed value and derives the flags from the
 * captured $changed instead. The background color, border color, corner radius and padding fields
 * are declared after invoke but are set in the constructor like the others.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TextStyledContentLambda extends LambdaBase implements Lambda2 {
    public final Lambda2 $content;
    public final long $contentColor;
    public final Lambda2 $endContent;
    public final Lambda2 $startContent;
    public final TextStyle $textStyle;
    public final Lambda2 $tintContent;
    public final int $changed;

    public TextStyledContentLambda(Lambda2 content, TextStyle textStyle, long j, Lambda2 function2, Lambda2 function22, Lambda2 function23, long j2, long j3, float f, PaddingValues2 paddingValues2, int i) {
        super(2);
        this.$content = content;
        this.$textStyle = textStyle;
        this.$contentColor = j;
        this.$startContent = function2;
        this.$endContent = function22;
        this.$tintContent = function23;
        this.$backgroundColor = j2;
        this.$borderColor = j3;
        this.$cornerRadius = f;
        this.$padding = paddingValues2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the captured flags before updateChangedFlags; for example, a
        // captured 6 becomes 7 before the update.
        int $changed = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        PaddingValues2 paddingValues2 = this.$padding;
        ChipComposables.chip(this.$content, this.$textStyle, this.$contentColor, this.$startContent, this.$endContent, this.$tintContent, this.$backgroundColor, this.$borderColor, this.$cornerRadius, paddingValues2, composer, $changed);
        return Unit.INSTANCE;
    }

    public final long $backgroundColor;
    public final long $borderColor;
    public final float $cornerRadius;

    public final PaddingValues2 $padding;
}
