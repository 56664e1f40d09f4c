/*
 * Captures every argument of one BasicText call so the call can be replayed with a Composer.
 * invoke does not use the value of its second argument. It derives the flags from the captured
 * changed value instead, then forwards the stored text, layout settings and defaults to
 * BasicText_4YKlhWE_2 unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextContent extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public BasicTextContent(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags, so changed = 4 becomes 5 and
        // changed = 5 stays 5.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int i = this.maxLines;
        int i2 = this.minLines;
        BasicTextComposables.BasicText_4YKlhWE_2(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, i, i2, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
