/*
 * Replays a BasicText call with the arguments captured at construction, as a lambda taking a
 * Composer and an int.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

// Recomposition lambda that calls BasicText again with the captured arguments.
public final class StyledTextContent2 extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function12 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultMask;

    public StyledTextContent2(String text, Modifier modifier, TextStyle style, Function12 onTextLayout, int overflow, boolean softWrap, int maxLines, int changedFlags, int defaultMask) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object arg, Object arg0) {
        // The second argument is cast to Number, so a non-number throws, but its value is unused.
        // The call gets the stored flags with bit 1 set (stored 6 becomes 7) passed through
        // ChangedFlagsKt.updateChangedFlags, and defaultMask unchanged.
        Composer composer = (Composer) arg;
        ((Number) arg0).intValue();
        boolean bitMask0_74Set = this.softWrap;
        int textStyleId = this.maxLines;
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        BasicTextComposables.BasicText_BpD7jsM(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, bitMask0_74Set, textStyleId, composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }

}
