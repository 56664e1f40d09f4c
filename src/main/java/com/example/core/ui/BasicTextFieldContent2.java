/*
 * Holds every argument of a BasicTextField call so that the call can be replayed later as a
 * two-argument function taking a Composer and a changed-flags value. The constructor only stores
 * values, and invoke passes them unchanged to one of two TextFieldComposables.BasicTextField
 * overloads. The field kind decides which overload is used and therefore how value is cast.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class BasicTextFieldContent2 extends LambdaBase implements Function2 {
    /**
     * Selects the overload: 0 casts value to String, and any other number casts it to
     * TextFieldValue.
     */
    public final int kind;
    /**
     * Its type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object value;
    public final Function1 onValueChange;
    /**
     * The three flag ints are passed through as-is, except for the adjustments shown in invoke.
     */
    public final int flags3;
    public final int flags2;
    public final int flags1;
    public final Function3 decorationBox;
    public final Brush cursorBrush;
    public final FlowSource2 interactionSource;
    public final Function1 onTextLayout;
    public final VisualTransformation visualTransformation;
    public final int maxLines;
    public final boolean singleLine;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final TextStyle textStyle;
    public final boolean readOnly;
    public final boolean enabled;
    public final Modifier modifier;

    public BasicTextFieldContent2(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, FlowSource2 interactionSource, Brush cursorBrush, Function3 decorationBox, int flags1, int flags2, int flags3, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // kind 0: القيمة نص عادي، غير كده TextFieldValue
        switch (this.kind) {
            case 0:
                // Sets bit 1 in flags1 before both first words go through updateChangedFlags,
                // while flags3 is passed raw. For example, flags1 = 4 becomes 5.
                TextFieldComposables.BasicTextField((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, ChangedFlagsKt.updateChangedFlags(this.flags1 | 1), ChangedFlagsKt.updateChangedFlags(this.flags2), this.flags3);
                return Unit.INSTANCE;
            default:
                TextFieldComposables.BasicTextField((TextFieldValue) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, ChangedFlagsKt.updateChangedFlags(this.flags1 | 1), ChangedFlagsKt.updateChangedFlags(this.flags2), this.flags3);
                return Unit.INSTANCE;
        }
    }
}
