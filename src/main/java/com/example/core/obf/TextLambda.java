/*
 * Wraps one deferred text call as a two-argument composable lambda: given a composer, it replays
 * either BasicText or ClickableText with the arguments stored at construction. The constructor
 * used picks the path through kind, and the shared fields change meaning with it, most of all
 * extra, which holds a Map on one path and a UnaryLambda on the other.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import kotlin.Unit;

public final class TextLambda extends ArityLambda implements BinaryLambda {
    public final int kind;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final UnaryLambda callback;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    /**
     * A Map on the BasicText path and a UnaryLambda on the ClickableText path; the cast in invoke
     * depends on kind matching the constructor that stored it.
     */
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind 1, the ClickableText path; its parameter order follows that call.
     */
    public TextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean softWrap, int maxLines, int minLines, UnaryLambda callback, UnaryLambda extra, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The low bit of changedFlags is set before the flags are passed on, and
                // defaultFlags goes through as stored.
                int iH = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.minLines;
                Map map = (Map) this.extra;
                BasicTextComposables.BasicText_4YKlhWE(this.text, this.modifier, this.style, this.callback, this.maxLines, this.softWrap, i3, map, composer, iH, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iH2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TextStyle textStyle = this.style;
                boolean z = this.softWrap;
                int i4 = this.maxLines;
                int i5 = this.minLines;
                // Example: the constructor given softWrap true, maxLines 2 and minLines 1 lands
                // here and passes them in that order, followed by callback and extra.
                ClickableTextComposables.ClickableText_4YKlhWE(this.text, this.modifier, textStyle, z, i4, i5, this.callback, (UnaryLambda) this.extra, composer, iH2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, the BasicText path, taking callback before maxLines and softWrap to match that
     * call.
     */
    public TextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, UnaryLambda callback, int maxLines, boolean softWrap, int minLines, Map map, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.callback = callback;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.extra = map;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
