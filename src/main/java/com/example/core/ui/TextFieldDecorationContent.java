/*
 * Decorates a text field as a three-argument lambda that takes the inner text field, a Composer
 * and change flags. On each call it adds a flag for the inner field, may return early, then
 * remembers a container lambda built from the enabled, error, interaction, colour and inset
 * settings. It passes that lambda, the field text and the stored slot lambdas to
 * ContainerBoxState.DecorationBox. Every value except the inner field and the flags is fixed at
 * construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDecorationContent extends LambdaBase implements TripleArgFunction {
	public final TextFieldValue textFieldValue;
	public final boolean enabled;
	public final boolean singleLine;
	public final VisualTransformation visualTransformation;
	public final Marker33 interactionSource;
	public final boolean isError;
	public final Function2 label;
	public final Function2 placeholder;
	public final Function2 leadingIcon;
	public final Function2 trailingIcon;
	public final Function2 prefix;
	public final Function2 suffix;
	public final Function2 supportingText;
	public final ColorScheme textFieldColors;
	public final Factory insets;

	public TextFieldDecorationContent(TextFieldValue textFieldValue, VisualTransformation visualTransformation, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Marker33 interactionSource, Factory insets, ColorScheme textFieldColors, boolean enabled, boolean singleLine, boolean isError) {
		// 3 matches the three arguments of the generic invoke.
		super(3);
		this.textFieldValue = textFieldValue;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.visualTransformation = visualTransformation;
		this.interactionSource = interactionSource;
		this.isError = isError;
		this.label = label;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.prefix = prefix;
		this.suffix = suffix;
		this.supportingText = supportingText;
		this.textFieldColors = textFieldColors;
		this.insets = insets;
	}

	@Override
	public final Object invoke(Object innerTextField, Object composer, Object changed) {
		invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Function2 innerTextField, Composer composer, int intValue) {
		// Only when neither bit of mask 6 is set, the flags gain 4 if composer.k(innerTextField)
		// is true and 2 otherwise.
		if ((intValue & 6) == 0) {
			intValue |= composer.k(innerTextField) ? 4 : 2;
		}
		// 0x13 tests bits 0, 1 and 4 together and needs exactly bits 1 and 4 set; for example
		// flags 2 give 2, not 18, so drawing goes ahead.
		if ((intValue & 0x13) == 18 && composer.t()) {
			composer.y();
			return;
		}
		ContainerBoxState box = ContainerBoxState.INSTANCE;
		String text = this.textFieldValue.a.V;
		ColorScheme colors = this.textFieldColors;
		boolean enabled = this.enabled;
		boolean isError = this.isError;
		Marker33 interactionSource = this.interactionSource;
		Factory insets = this.insets;
		// The container is remembered under the fixed key 255570733 and captures enabled, isError,
		// interaction source, colours and insets.
		RememberedComposableLambda container = ComposableLambdas.rememberComposableLambda(255570733, true, new DecorationContainer(enabled, isError, interactionSource, colors, insets), composer, 54);
		Function2 supportingText = this.supportingText;
		// Shifting the flags left by 3 and masking with 0x70 moves the inner-field bits into bits
		// 4 to 6: a 4 becomes 32 and a 2 becomes 16.
		box.DecorationBox(text, innerTextField, enabled, this.singleLine, this.visualTransformation, interactionSource, isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, supportingText, colors, null, container, composer, intValue << 3 & 0x70, 14155776, 32768);
	}
}
