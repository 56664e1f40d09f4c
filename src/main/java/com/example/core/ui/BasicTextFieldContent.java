/*
 * Renders one text field as a two-argument composable lambda, holding every setting it needs in
 * final fields set once by the constructor. When invoked, it builds the field's modifier,
 * including error semantics with a localized message and a minimum size. It picks a cursor brush
 * from the container colors by the enabled flag and remembers a decoration box over the same
 * settings. It then passes value, callbacks, keyboard and line settings, the brush and the
 * decoration box to BasicTextFields.BasicTextField.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import com.oozox.app.R;
import kotlin.Unit;

public final class BasicTextFieldContent extends LambdaBase implements BinaryLambda {
    /**
     * Captured inputs, read on every invocation; several of them (value, singleLine,
     * enforceMaxLength, visualTransformation, interactionSource, the enabled flag) go both to the
     * field and to its decoration, so the two always see the same settings.
     */
    public final VisualTransformation $visualTransformation;
    public final UnaryLambda $onValueChange;
    public final BinaryLambda $trailingIcon;
    public final KeyboardOptions $keyboardOptions;
    public final boolean $singleLine;
    public final BinaryLambda $leadingIcon;
    public final KeyboardActions $keyboardActions;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final boolean $enforceMaxLength;
    public final ContainerColors $colors;
    public final boolean $readOnly;
    public final String $value;
    public final TextStyle $textStyle;
    public final int $minLines;
    public final int $maxLines;
    public final FlowSource2 $interactionSource;
    public final Factory $selectionColors;
    public final BinaryLambda $prefix;
    public final BinaryLambda $suffix;
    public final BinaryLambda $placeholder;
    public final BinaryLambda $label;
    public final BinaryLambda $supportingText;

    public BasicTextFieldContent(Modifier modifier, boolean enabled, ContainerColors colors, String value, UnaryLambda onValueChange, boolean singleLine, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean enforceMaxLength, int minLines, int maxLines, VisualTransformation visualTransformation, FlowSource2 interactionSource, BinaryLambda leadingIcon, BinaryLambda trailingIcon, BinaryLambda prefix, BinaryLambda suffix, BinaryLambda placeholder, BinaryLambda label, BinaryLambda supportingText, Factory selectionColors) {
        // The arity passed to LambdaBase is 2, matching the two parameters of invoke: the composer
        // and the changed flags.
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$enforceMaxLength = enforceMaxLength;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$supportingText = supportingText;
        this.$selectionColors = selectionColors;
    }

    /**
     * Generic entry point: casts the composer, unboxes the flags through Number, delegates to the
     * typed overload and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Early exit: when the low two bits of i equal 2 (for example i = 6, since 6 & 3 = 2) and
        // composer.t() returns true, composer.y() is called and nothing else is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The default error message is resolved on each composition and handed to
        // ErrorSemantics.apply together with the enabled flag.
        String errorMessage = ResourceStrings.getString_2EP1pXo(R.string.default_error_message, composer, 0);
        Modifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        // The error semantics wrap the caller's modifier first, and the TextFieldSizes minimum
        // width and height are applied to that result.
        Modifier modifierA = androidx.compose.foundation.layout.d.a(ErrorSemantics.apply(modifier, enabled, errorMessage), TextFieldSizes.minWidth, TextFieldSizes.minHeight);
        ContainerColors containerColors = this.$colors;
        // Cursor colour comes from the enabled or disabled slot of the same ContainerColors that
        // the decoration receives; it is wrapped in a SolidBrush for BasicTextField.
        long cursorColor = enabled ? containerColors.enabledCursorColor : containerColors.disabledCursorColor;
        SolidBrush solidBrush = new SolidBrush(cursorColor);
        BinaryLambda label = this.$label;
        BinaryLambda supportingText = this.$supportingText;
        String value = this.$value;
        boolean singleLine = this.$singleLine;
        boolean enforceMaxLength = this.$enforceMaxLength;
        VisualTransformation visualTransformation = this.$visualTransformation;
        FlowSource2 interactionSource = this.$interactionSource;
        boolean isEnabled = this.$enabled;
        BinaryLambda leadingIcon = this.$leadingIcon;
        BinaryLambda trailingIcon = this.$trailingIcon;
        BinaryLambda prefix = this.$prefix;
        BinaryLambda suffix = this.$suffix;
        BinaryLambda placeholder = this.$placeholder;
        Factory selectionColors = this.$selectionColors;
        // The decoration lambda is remembered under a fixed key and built from the same captured
        // values as the field, so the label, placeholder, icons, prefix, suffix and supporting
        // text all draw around this field.
        ComposableLambdaHolder decorationBox = ComposableLambdas.rememberComposableLambda(-288211827, true,
                new TextFieldDecoration(visualTransformation, leadingIcon, trailingIcon, prefix, suffix, placeholder, label, supportingText, interactionSource, selectionColors, containerColors, value, singleLine, enforceMaxLength, isEnabled), composer, 54);
        TextStyle textStyle = this.$textStyle;
        // enforceMaxLength, minLines and maxLines are forwarded unchanged; the field gets the
        // sized modifier, the cursor brush and the remembered decoration box built above.
        BasicTextFields.BasicTextField(value, this.$onValueChange, modifierA, singleLine, this.$readOnly, textStyle, this.$keyboardOptions, this.$keyboardActions, enforceMaxLength, this.$minLines, this.$maxLines, visualTransformation, null, interactionSource, solidBrush, decorationBox, composer, 0, 196608,
                4096);
    }
}
