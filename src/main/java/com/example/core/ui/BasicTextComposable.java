/*
 * Re-invokes one of two text-drawing functions with arguments captured at construction, through a
 * two-argument function that takes a Composer and an int. The variant field picks the target.
 * Variant 0 casts the text to String and the extra value to TextColorProvider, then calls
 * BasicText_VhcvRP8. Any other value casts the text to AnnotatedString and the extra value to Map,
 * then calls BasicText_VhcvRP8_2. The second invoke argument is read as a Number, but its value is
 * not used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import kotlin.Unit;

public final class BasicTextComposable extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final CharSequence $text;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final UnaryLambda $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    /**
     * Holds a TextColorProvider for variant 0 and a Map for any other variant; a value of the
     * wrong type throws ClassCastException in invoke.
     */
    public final Object $extra;
    public final int $$changed;
    public final int $$default;

    /**
     * The last parameter is the variant; the two before it are the changed and default flags,
     * stored as given.
     */
    public BasicTextComposable(CharSequence charSequence, Modifier modifier, TextStyle textStyle, UnaryLambda unaryLambda, int i, boolean z, int i2, int i3, Object obj, int i4, int i5, int i6) {
        // Passes 2 to the base, which matches the two arguments invoke takes.
        super(2);
        this.variant = i6;
        this.$text = charSequence;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$onTextLayout = unaryLambda;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$extra = obj;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders plain text, the other variant an annotated string.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the captured changed flags, and the result goes through
                // updateChangedFlags before it is forwarded; the default flags are passed on
                // unchanged.
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int minLines = this.$minLines;
                TextColorProvider color = (TextColorProvider) this.$extra;
                BasicTextComposables.BasicText_VhcvRP8((String) this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, minLines, color, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so $text must be an AnnotatedString or the
            // cast fails.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int minLines = this.$minLines;
                Map inlineContent = (Map) this.$extra;
                BasicTextComposables.BasicText_VhcvRP8_2((AnnotatedString) this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, minLines, inlineContent, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
