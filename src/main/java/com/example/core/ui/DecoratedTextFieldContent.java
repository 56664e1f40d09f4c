/*
 * Wraps a text field's decoration as a three-argument callback. The constructor captures the
 * value, visual transformation, slot lambdas, padding, colours and three flags. Each call then
 * supplies only the inner text field, a Composer and change flags. The typed invoke either skips,
 * or forwards every captured field plus the inner field to TextFieldUi.INSTANCE.DecorationBox. The
 * generic invoke only casts its arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class DecoratedTextFieldContent extends Lambda implements TripleArgFunction {
    public final boolean enabled;
    public final boolean isError;
    public final Function2 label;
    public final ContainerColors colors;
    public final Factory contentPadding;
    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final boolean singleLine;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final TextFieldValue textFieldValue;
    public final Function2 trailingIcon;
    public final VisualTransformation visualTransformation;

    public DecoratedTextFieldContent(TextFieldValue textFieldValue, VisualTransformation visualTransformation, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 label, Function2 prefix, Function2 suffix, Function2 supportingText, InteractionSource interactionSource, Factory contentPadding, ContainerColors colors, boolean enabled, boolean singleLine, boolean isError) {
        // The arity 3 given to Lambda matches the three arguments of invoke.
        super(3);
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((Function2) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        // When both bits under mask 6 are clear, no change state for innerTextField was passed in.
        // It is then set from composer.k(innerTextField): 4 when true, 2 when false.
        if ((i & 6) == 0) {
            i |= composer.k(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 read exactly 18 and composer.t() is
        // true. For example, i = 18 with t() true calls composer.y(), while i = 20 masks to 16 and
        // draws.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // Shifting i left by 3 and masking with 112 moves innerTextField's bits from 2 or 4 to
            // 16 or 32, the slot of DecorationBox's second argument; for example, 4 becomes 32.
            TextFieldUi.INSTANCE.DecorationBox(this.textFieldValue.a.V, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.placeholder, this.leadingIcon, this.trailingIcon, this.label, this.prefix, this.suffix, this.supportingText, this.contentPadding, this.colors, null, null, composer, (i << 3) & 112, 100663296, 196608);
        }
    }
}
