/*
 * Composes a text field from captured settings. It builds the outer modifier, picks the cursor
 * colour, wraps the decoration in a remembered TextFieldDecoration lambda and passes everything to
 * TextFieldComposables.BasicTextField. The value, onValueChange, enabled, readOnly, style,
 * keyboard settings, line limits, visual transformation and interaction source reach
 * BasicTextField unchanged. The label, placeholder, icons, prefix, suffix, supporting text, shape
 * and colours go to the decoration.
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

public final class TextFieldWrapper extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final TwoArgFunction label;
    /**
     * density is used only to convert the label's top padding, so it goes unused when label is
     * null.
     */
    public final DensityProvider density;
    public final boolean isError;
    public final ContainerColors colors;
    public final String value;
    public final UnaryLambda onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Marker33 interactionSource;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    public final TwoArgFunction supportingText;
    public final Factory shape;

    public TextFieldWrapper(Modifier modifier, TwoArgFunction label, DensityProvider density, boolean isError, ContainerColors colors, String value, UnaryLambda onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Marker33 interactionSource, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction supportingText, Factory shape) {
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
        // Returns without composing when the flag's low bits equal 2 and composer.t() returns
        // true, after calling composer.y().
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier labelModifier;
        if (this.label != null) {
            // Leaves room above the field for the label.
            Modifier modifierC = SemanticsUtils.semantics(Modifier.Companion, true, NavOptionsLambdas.emptyProperties);
            long topPadding = OutlinedTextFieldComposables.topPadding;
            // OutlinedTextFieldComposables.topPadding goes through density.toDp and is the only
            // non-zero padding value passed to a.q.
            labelModifier = androidx.compose.foundation.layout.a.q(modifierC, 0.0f, this.density.toDp(topPadding), 0.0f, 0.0f, 13);
        } else {
            // Without a label nothing is added, so the caller's modifier is used alone.
            labelModifier = Modifier.Companion;
        }
        Modifier modifierThen = this.modifier.then(labelModifier);
        // The default_error_message resource string is read each time this runs and is attached
        // through errorSemantics together with isError.
        String errorMessage = StringResolver.getString_2EP1pXo(R.string.default_error_message, composer, 0);
        boolean z = this.isError;
        // The error semantics come before the size limits from ContainerBoxState.minWidth and
        // minHeight in the modifier chain.
        Modifier modifierA = androidx.compose.foundation.layout.d.a(ErrorModifiers.errorSemantics(modifierThen, z, errorMessage), ContainerBoxState.minWidth, ContainerBoxState.minHeight);
        ContainerColors containerColors = this.colors;
        // isError picks the cursor colour: true uses colors.errorCursorColor, false uses
        // colors.cursorColor, and the chosen colour is wrapped in a SolidBrush.
        long cursorColor = z ? containerColors.errorCursorColor : containerColors.cursorColor;
        SolidBrush cursorBrush = new SolidBrush(cursorColor);
        // Besides the slots and colours, the decoration receives value, enabled, singleLine and
        // isError.
        ComposableLambda5 composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(1474611661, true, new TextFieldDecoration(this.visualTransformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.interactionSource, this.shape, containerColors, this.value, this.enabled, this.singleLine, this.isError), composer, 54);
        // BasicTextField gets null in the argument between visualTransformation and
        // interactionSource, and it gets the cursor brush built above.
        TextFieldComposables.BasicTextField(this.value, this.onValueChange, modifierA, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, composableLambdaRememberComposableLambda, composer, 0, 196608, 4096);
    }
}
