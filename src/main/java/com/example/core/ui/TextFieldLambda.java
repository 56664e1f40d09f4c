/*
 * Replays a text-field call with captured arguments. The constructor stores every parameter, and
 * invoke draws either an OutlinedTextField, for kind 0, or a TextField, for every other kind, with
 * the same arguments and the composer it receives. Before the call, the three changed values pass
 * through ChangedFlagsKt.updateChangedFlags, the first one with bit 1 set, while defaultFlags is
 * passed as stored. The int argument of invoke is unboxed and its value is not used. No field is
 * changed after construction, so repeated invocations pass identical arguments.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * Selects the component: 0 gives the outlined field, and any other value gives the plain
     * field.
     */
    public final int kind;
    public final TextFieldValue value;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded without any range check here.
     */
    public final int maxLines;
    public final int minLines;
    public final FlowSource2 interactionSource;
    public final Factory factory;
    public final FieldColors colors;
    /**
     * changed, changed1 and changed2 are packed flag words; each goes through updateChangedFlags
     * before the call, and defaultFlags is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public TextFieldLambda(TextFieldValue value, Function1 content, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 label, Function2 placeholder, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            FlowSource2 interactionSource, Factory factory, FieldColors colors, int changed, int changed1,
            int changed2, int defaultFlags, int kind) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.factory = factory;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                ((Number) p2).intValue();
                // OR with 1 sets the lowest bit before the update; for example, changed 6 becomes
                // 7. changed1 and changed2 do not get this bit.
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
                int changedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changed2);
                TextFieldValue value = this.value;
                Function1 content = this.content;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                TextStyle textStyle = this.textStyle;
                Function2 leadingIcon = this.leadingIcon;
                Function2 trailingIcon = this.trailingIcon;
                Function2 prefix = this.prefix;
                Function2 suffix = this.suffix;
                Function2 label = this.label;
                Function2 placeholder = this.placeholder;
                Function2 supportingText = this.supportingText;
                boolean isError = this.isError;
                VisualTransformation visualTransformation = this.visualTransformation;
                KeyboardOptions keyboardOptions = this.keyboardOptions;
                KeyboardActions keyboardActions = this.keyboardActions;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                FlowSource2 interactionSource = this.interactionSource;
                Factory factory = this.factory;
                FieldColors colors = this.colors;
                // The argument order must match OutlinedTextField's parameter list exactly.
                // Swapping two Function2 slots such as prefix and suffix still compiles, but
                // places that content in the wrong slot.
                OutlinedTextFieldComposables.OutlinedTextField(value, content, modifier, enabled, readOnly, textStyle,
                        leadingIcon, trailingIcon, prefix, suffix, label, placeholder, supportingText, isError,
                        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                        interactionSource, factory, colors, composer, changedFlags, changedFlags1, changedFlags2,
                        this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 ends here, so an unexpected kind draws the plain TextField
            // and does not fail.
            default: {
                ((Number) p2).intValue();
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
                int changedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changed2);
                TextFieldValue value = this.value;
                Function1 content = this.content;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                TextStyle textStyle = this.textStyle;
                Function2 leadingIcon = this.leadingIcon;
                Function2 trailingIcon = this.trailingIcon;
                Function2 prefix = this.prefix;
                Function2 suffix = this.suffix;
                Function2 label = this.label;
                Function2 placeholder = this.placeholder;
                Function2 supportingText = this.supportingText;
                boolean isError = this.isError;
                VisualTransformation visualTransformation = this.visualTransformation;
                KeyboardOptions keyboardOptions = this.keyboardOptions;
                KeyboardActions keyboardActions = this.keyboardActions;
                boolean singleLine = this.singleLine;
                int maxLines = this.maxLines;
                int minLines = this.minLines;
                FlowSource2 interactionSource = this.interactionSource;
                Factory factory = this.factory;
                FieldColors colors = this.colors;
                // These are the same arguments in the same order as in the outlined branch; when a
                // parameter is added or moved, both calls must change together.
                TextFieldLayoutKt.TextField(value, content, modifier, enabled, readOnly, textStyle, leadingIcon,
                        trailingIcon, prefix, suffix, label, placeholder, supportingText, isError,
                        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                        interactionSource, factory, colors, composer, changedFlags, changedFlags1, changedFlags2,
                        this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
