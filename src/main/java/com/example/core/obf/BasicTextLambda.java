/*
 * Captured-argument lambda that calls BasicText again with a fixed set of text, layout and
 * selection parameters. Every parameter is stored at construction. invoke takes the composer from
 * its first argument and unboxes the numeric second argument without using it. It then forwards
 * everything to BasicTextComposables.BasicText_RWo7tUw.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import kotlin.Unit;

public final class BasicTextLambda extends ArityLambda implements TwoArgFunction {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final OneArgFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ColorSource selectionController;
    /**
     * These are change masks captured from the caller, and each invocation replays them.
     */
    public final int changed;
    public final int changedExtra;

    public BasicTextLambda(final AnnotatedString text, final Modifier modifier, final TextStyle style, final OneArgFunction onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Map inlineContent, final ColorSource selectionController, final int changed, final int changedExtra) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.selectionController = selectionController;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number)o2).intValue();
        // Bit 0x1 is set in the stored changed mask before ComposeUpdater.updateChangedFlags
        // converts it, so every call carries that bit. changedExtra is passed through unconverted.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 0x1);
        BasicTextComposables.BasicText_RWo7tUw(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.selectionController, composer, flags, this.changedExtra);
        return Unit.INSTANCE;
    }
}
