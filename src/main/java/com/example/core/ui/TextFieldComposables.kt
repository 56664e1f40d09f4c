package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField as FoundationBasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * foundation's text fields under the name and calling convention the decompiled screens call them
 * by (parameters, composer, changed words, defaults mask): TextFieldComposables.BasicTextField is
 * foundation's BasicTextField for a String value, with its defaults for the parameters the mask
 * marks (the chat composer's message field, ChatInputBar).
 */
object TextFieldComposables {
    @JvmStatic
    @Composable
    fun BasicTextField(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = TextStyle.Default,
        keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
        keyboardActions: KeyboardActions? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        visualTransformation: VisualTransformation? = VisualTransformation.None,
        onTextLayout: Function1<Any?, Any?>? = null,
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: Brush? = SolidColor(Color.Black),
        decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
    ) {
        FoundationBasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle ?: TextStyle.Default,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            onTextLayout = { layout: TextLayoutResult -> onTextLayout?.invoke(layout) },
            interactionSource = interactionSource,
            cursorBrush = cursorBrush ?: SolidColor(Color.Black),
            decorationBox = decorationBox ?: { inner -> inner() },
        )
    }

    /** A solid brush of the packed colour (the message field's cursor). */
    @JvmStatic
    fun solidBrush(color: Long): Brush = SolidColor(Color(color.toULong()))

    /**
     * material3's OutlinedTextField under this name, with the full calling convention (parameters,
     * composer, three changed words, defaults mask), as the chat assignment sheet's job-role field
     * (ChatAssignmentContent) calls it: OutlinedTextFieldComposables.OutlinedTextField.
     */
    @JvmStatic
    fun OutlinedTextField(
        value: String, onValueChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, prefix: Function2<Any?, Any?, Any?>?,
        suffix: Function2<Any?, Any?, Any?>?, supportingText: Function2<Any?, Any?, Any?>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
        shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.TextFieldColors?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        OutlinedTextFieldComposables.OutlinedTextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults,
        )
    }
}
