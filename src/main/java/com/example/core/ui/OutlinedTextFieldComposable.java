/*
 * Composable body of an outlined text field built on BasicTextField. It first builds a modifier
 * that carries error semantics and a minimum width and height. It then picks a cursor color from
 * the palette according to isError. Next, it wraps the label, placeholder, icons, prefix, suffix
 * and supporting text into a remembered decoration lambda. All configuration comes through the
 * constructor and is only read during invoke. The generic invoke unboxes the composer and flags
 * and forwards them to the typed invoke.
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

/**
 * LambdaBase receives arity 2, matching the composer and flags taken by invoke.
 */
public final class OutlinedTextFieldComposable extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean isError;
    public final TextFieldPalette colors;
    public final TextFieldValue value;
    public final Function1 onValueChange;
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
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Factory factory;

    public OutlinedTextFieldComposable(Modifier modifier, boolean isError, TextFieldPalette colors, TextFieldValue textFieldValue, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, FlowSource2 interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Factory factory) {
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.value = textFieldValue;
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
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() is true, y is called and the field is not rebuilt
        // on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The default error message is resolved on every pass and handed to errorSemantics
        // together with isError. FieldSizes.minWidth and minHeight are then applied through
        // layout.d.a.
        String string_2EP1pXo = StringResolver.getString_2EP1pXo(R.string.default_error_message, composer, 0);
        Modifier modifier1 = androidx.compose.foundation.layout.d.a(TextFieldSemantics.errorSemantics(this.modifier, this.isError, string_2EP1pXo), FieldSizes.minWidth, FieldSizes.minHeight);
        TextFieldPalette colors = this.colors;
        // The cursor takes the error color while the field is in error
        long j = this.isError ? colors.errorCursorColor : colors.cursorColor;
        // The chosen color is wrapped in a SolidBrush and passed to BasicTextField as its cursor
        // brush.
        SolidBrush brush = new SolidBrush(j);
        Function2 suffix = this.suffix;
        Function2 supportingText = this.supportingText;
        TextFieldValue value = this.value;
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        VisualTransformation visualTransformation = this.visualTransformation;
        FlowSource2 interactionSource = this.interactionSource;
        boolean isError = this.isError;
        Function2 label = this.label;
        Function2 placeholder = this.placeholder;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        Function2 prefix = this.prefix;
        Factory factory = this.factory;
        // rememberComposableLambda keeps the decoration under a fixed key across passes. It
        // receives the same value, transformation, slots, interaction source, colors and flags as
        // the field itself, so the frame and the text agree on state.
        ComposableLambda5 decoration = ComposableLambdas.rememberComposableLambda(1751957978, true, new DecoratedTextFieldContent(value, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, interactionSource, factory, colors, enabled, singleLine, isError), composer, 54);
        // onTextLayout is passed as null. value, enabled, singleLine, visualTransformation and
        // interactionSource are the same local values given to the decoration above.
        BasicTextFields.BasicTextField(value, this.onValueChange, modifier1, enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, visualTransformation, null, interactionSource, brush, decoration, composer, 0, 196608, 4096);
    }
}
