/*
 * Composes a text field from a fixed bundle of settings captured at construction. The typed invoke
 * builds the outer modifier from the caller's modifier, optional label semantics and offset, error
 * semantics and a minimum size. It then picks a cursor color, wraps all the slot lambdas into a
 * remembered decoration box and passes everything to BasicTextField. The same value, visual
 * transformation and interaction source go to both the decoration box and BasicTextField, so both
 * read one state.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import com.oozox.app.R;

public final class InputFieldContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function2 label;
    public final Density density;
    public final boolean isError;
    public final ContainerColors colors;
    public final TextFieldValue value;
    public final Function12 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final FlowSource2 interactionSource;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Factory shape;

    public InputFieldContent(Modifier modifier, Function2 label, Density density, boolean isError, ContainerColors colors, TextFieldValue value, Function12 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, FlowSource2 interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Factory shape) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.density = density;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns after composer.y() when the flag word masked with 3 equals 2 and composer.t()
        // returns true; otherwise it composes fully.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // With a label, the field gets label semantics and a top offset that leaves room for the label
        Modifier labelModifier;
        if (this.label != null) {
            Modifier modifierSemantics = SemanticsUtils.appendSemantics(Modifier.Companion, true, FieldSemanticsBlocks.labelBlock);
            long labelOffset = OutlinedTextFieldComposables.labelOffset;
            // The label offset is converted through density.toDp and passed as the only non-zero
            // padding argument.
            labelModifier = androidx.compose.foundation.layout.a.q(modifierSemantics, 0.0f, this.density.toDp(labelOffset), 0.0f, 0.0f, 13);
        } else {
            labelModifier = Modifier.Companion;
        }
        // The caller's modifier comes first, and the label modifier is chained after it.
        Modifier modifierThen = this.modifier.then(labelModifier);
        // The localized default error message is resolved on every pass, whether or not isError is
        // set, and errorSemantics receives both the flag and the message.
        String errorMessage = StringResolver.getString_2EP1pXo(R.string.default_error_message, composer, 0);
        boolean error = this.isError;
        Modifier modifierError = TextFieldSemantics.errorSemantics(modifierThen, error, errorMessage);
        // The minimum width and height come from TextFieldDimensions and are applied after the
        // semantics.
        Modifier modifierMinSize = androidx.compose.foundation.layout.d.a(modifierError, TextFieldDimensions.minWidth, TextFieldDimensions.minHeight);
        ContainerColors containerColors = this.colors;
        // enabledColor is used while isError is true and disabledColor otherwise; for example,
        // isError false gives a cursor in colors.disabledColor. The chosen color fills a solid
        // brush.
        long cursorColor = error ? containerColors.enabledColor : containerColors.disabledColor;
        SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
        TextFieldValue textFieldValue = this.value;
        boolean isEnabled = this.enabled;
        boolean isSingleLine = this.singleLine;
        VisualTransformation transformation = this.visualTransformation;
        FlowSource2 mutableInteractionSource = this.interactionSource;
        // The decoration box gets every slot, the shape, the colors and the enabled, single-line
        // and error flags; a null slot is passed along as null, and the lambda is remembered under
        // a fixed key.
        ComposableLambdaHolder decorationBox = ComposableLambdas.rememberComposableLambda(-757328870, true, new TextFieldDecorationContent(textFieldValue, transformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, mutableInteractionSource, this.shape, containerColors, isEnabled, isSingleLine, error), composer, 54);
        // readOnly, textStyle, the keyboard settings and the line limits go only to
        // BasicTextField, not to the decoration box.
        BasicTextFields.BasicTextField(textFieldValue, this.onValueChange, modifierMinSize, isEnabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, isSingleLine, this.maxLines, this.minLines, transformation, null, mutableInteractionSource, cursorBrush, decorationBox, composer, 0, 196608, 4096);
    }
}
