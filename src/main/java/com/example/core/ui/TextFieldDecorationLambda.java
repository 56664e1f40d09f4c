/*
 * Holds a text field's settings and, when invoked with the inner text field, builds a container
 * lambda and hands everything to ContainerBoxState.INSTANCE.DecorationBox. The generic
 * three-argument invoke unboxes its arguments into the typed invoke and returns Unit.INSTANCE. All
 * fields are set once in the constructor and read on every invocation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

public final class TextFieldDecorationLambda extends ArityLambda implements TripleArgFunction {
    public final String $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final VisualTransformation $visualTransformation;
    public final FlowSource2 $interactionSource;
    public final boolean $isError;
    public final ComposableContent $label;
    public final ComposableContent $placeholder;
    public final ComposableContent $leadingIcon;
    public final ComposableContent $trailingIcon;
    public final ComposableContent $prefix;
    public final ComposableContent $suffix;
    public final ComposableContent $supportingText;
    public final FieldColors $colors;
    public final FieldShape $shape;

    public TextFieldDecorationLambda(VisualTransformation visualTransformation, ComposableContent label,
            ComposableContent placeholder, ComposableContent leadingIcon, ComposableContent trailingIcon,
            ComposableContent prefix, ComposableContent suffix, ComposableContent supportingText,
            FlowSource2 interactionSource, FieldShape shape, FieldColors colors, String value, boolean enabled,
            boolean singleLine, boolean isError) {
        // The arity of 3 covers the inner text field, the composer and the changed mask.
        super(3);
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ComposableContent) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposableContent innerTextField, Composer composer, int changed) {
        // The innerTextField slot 0xe is filled from k(innerTextField) only when the caller left
        // it at zero.
        if ((changed & 6) == 0) {
            changed |= composer.k(innerTextField) ? 4 : 2;
        }
        // Skipping needs bit 0 clear and both 2 and 16 set in changed; an innerTextField recorded
        // as 4 leaves the 2 bit clear, so the decoration is built.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
            return;
        }
        ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
        FieldColors colors = this.$colors;
        boolean enabled = this.$enabled;
        boolean isError = this.$isError;
        FlowSource2 interactionSource = this.$interactionSource;
        FieldShape shape = this.$shape;
        // The container is remembered under a fixed key and captures enabled, isError,
        // interactionSource, colors and shape.
        ComposableLambda2 container = ComposableLambdas.rememberComposableLambda(2108828640, true,
                new ContainerContent2(enabled, isError, interactionSource, colors, shape), composer, 54);
        ComposableContent supportingText = this.$supportingText;
        // changed << 3 & 0x70 moves the innerTextField slot into DecorationBox's second slot,
        // matching its argument position: a slot of 4 arrives as 32.
        containerBoxState.DecorationBox(this.$value, innerTextField, enabled, this.$singleLine,
                this.$visualTransformation, interactionSource, isError, this.$label, this.$placeholder,
                this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, supportingText, colors, null,
                container, composer, changed << 3 & 0x70, 14155776, 32768);
    }
}
