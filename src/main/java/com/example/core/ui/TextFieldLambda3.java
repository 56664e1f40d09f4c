/*
 * Captures every argument of a text field call, so the call can be repeated later with the same
 * values when it is invoked with a Composer. classId selects the target: 0 calls
 * OutlinedTextFieldComposables.OutlinedTextField, and any other value calls
 * TextFieldLayoutKt.TextField, both with the identical captured argument list. On every invocation
 * the stored change flags pass through ChangedFlagsKt.updateChangedFlags, with 1 ORed into the
 * first of them.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldLambda3 extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke(); it is the last constructor argument, although it is assigned
     * first.
     */
    public final int classId;
    public final String value;
    public final Function12 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Marker33 interactionSource;
    public final Factory shape;
    public final ContainerColors colors;
    /**
     * These flag words are handed back to the target composable. Only changed gets 1 ORed in
     * before conversion, changedHigh and changedExtra are converted as stored, and defaultFlags
     * passes through untouched.
     */
    public final int changed;
    public final int changedHigh;
    public final int changedExtra;
    public final int defaultFlags;

    public TextFieldLambda3(String value, Function12 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Marker33 interactionSource, Factory shape, ContainerColors colors, int changed, int changedHigh, int changedExtra, int defaultFlags, int classId) {
        // Arity 2, matching the Composer and the boxed int that invoke() receives.
        super(2);
        this.classId = classId;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = ChangedFlagsKt.updateChangedFlags(this.changedHigh);
                int flagsExtra = ChangedFlagsKt.updateChangedFlags(this.changedExtra);
                int defaults = this.defaultFlags;
                Factory factory = this.shape;
                ContainerColors containerColors = this.colors;
                Function12 valueChange = this.onValueChange;
                String text = this.value;
                // The argument order must match the target's parameter list exactly. Adding a text
                // field parameter needs a new field, a new constructor argument and matching edits
                // to both calls.
                OutlinedTextFieldComposables.OutlinedTextField(text, valueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, factory, containerColors, composer, flags, flagsHigh, flagsExtra, defaults);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = ChangedFlagsKt.updateChangedFlags(this.changedHigh);
                int flagsExtra = ChangedFlagsKt.updateChangedFlags(this.changedExtra);
                int defaults = this.defaultFlags;
                Factory factory = this.shape;
                ContainerColors containerColors = this.colors;
                Function12 valueChange = this.onValueChange;
                String text = this.value;
                // Receives the same arguments as the outlined branch; only the called composable
                // differs.
                TextFieldLayoutKt.TextField(text, valueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, factory, containerColors, composer, flags, flagsHigh, flagsExtra, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
