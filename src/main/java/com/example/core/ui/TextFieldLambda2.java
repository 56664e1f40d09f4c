/*
 * Captures every argument of one text-field call so it can be run again with a new composer. The
 * variant chooses BasicTextField with a TextFieldValue (0), BasicTextField with a String (1) or
 * CoreTextField (any other value). The first constructor takes the variant and KeyboardOptions
 * from its caller, while the second fixes variant 2 with ImeOptions. value and options are kept as
 * Object and cast back in invoke, so their runtime types must match the variant or the cast throws
 * ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldLambda2 extends LambdaBase implements y76 {
    /**
     * These are the caller's change flags; invoke ORs in bit 0 before passing them on, so 6
     * becomes 7.
     */
    public final int $$changed;
    /**
     * This default-argument mask reaches the target composable untouched.
     */
    public final int $$default;
    /**
     * This second flag word passes through updateChangedFlags without the bit-0 OR that $$changed
     * gets.
     */
    public final int $$dirty;
    public final TripleArgFunction decorationBox;
    public final UnaryLambda onValueChange;
    public final Brush brush;
    /**
     * Holds a TextFieldValue for variants 0 and 2 and a String for variant 1.
     */
    public final Object value;
    /**
     * Holds KeyboardOptions for variants 0 and 1 and ImeOptions for any other variant.
     */
    public final Object options;
    public final UnaryLambda onTextLayout;
    public final VisualTransformation visualTransformation;
    public final int variant;
    public final Marker33 interactionSource;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;

    /**
     * Stores the KeyboardOptions argument in options. Because the default branch casts options to
     * ImeOptions, this constructor fits only variant 0 or 1, and value must be a TextFieldValue
     * for 0 or a String for 1.
     */
    public TextFieldLambda2(Object value, UnaryLambda onValueChange, Modifier modifier, boolean singleLine, boolean enabled, TextStyle textStyle, KeyboardOptions imeOptions, KeyboardActions keyboardActions, boolean readOnly, int minLines, int maxLines, VisualTransformation visualTransformation, UnaryLambda onTextLayout, Marker33 marker33, Brush brush, TripleArgFunction decorationBox, int changed, int dirty, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = marker33;
        this.brush = brush;
        this.decorationBox = decorationBox;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Variant 2 is fixed here so that the stored TextFieldValue and ImeOptions match the casts in
     * the default branch. The parameters follow CoreTextField's order rather than
     * BasicTextField's.
     */
    public TextFieldLambda2(TextFieldValue textFieldValue, UnaryLambda onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, UnaryLambda onTextLayout, Marker33 marker33, Brush brush, boolean singleLine, int minLines, int maxLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, boolean readOnly, TripleArgFunction decorationBox, int changed, int dirty, int defaults) {
        super(2);
        this.variant = 2;
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = marker33;
        this.brush = brush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.options = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the second argument but never uses its value; only the stored flags
        // reach the target call.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The flags are rebuilt from the stored fields on every call, so repeated
                // invocations pass identical values.
                int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int updatedDirty = ComposerUtils.updateChangedFlags(this.$$dirty);
                Brush brush = this.brush;
                TripleArgFunction tripleArgFunction = this.decorationBox;
                // Casts value to TextFieldValue and options to KeyboardOptions, and passes brush
                // and decorationBox last before the composer, in BasicTextField's order.
                BasicTextFields.BasicTextField((TextFieldValue) this.value, this.onValueChange, this.modifier, this.singleLine, this.enabled, this.textStyle, (KeyboardOptions) this.options, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, brush, tripleArgFunction, composer, updatedChanged, updatedDirty, this.$$default);
                return tyc.a;
            case 1:
                ((Number) obj2).intValue();
                int updatedChanged2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int updatedDirty2 = ComposerUtils.updateChangedFlags(this.$$dirty);
                Brush brush2 = this.brush;
                TripleArgFunction tripleArgFunction2 = this.decorationBox;
                // The call has the same shape as variant 0, but value is cast to String, which
                // selects the String overload of BasicTextField.
                BasicTextFields.BasicTextField((String) this.value, this.onValueChange, this.modifier, this.singleLine, this.enabled, this.textStyle, (KeyboardOptions) this.options, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, brush2, tripleArgFunction2, composer, updatedChanged2, updatedDirty2, this.$$default);
                return tyc.a;
            default:
                ((Number) obj2).intValue();
                int updatedChanged3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int updatedDirty3 = ComposerUtils.updateChangedFlags(this.$$dirty);
                boolean readOnly = this.readOnly;
                TripleArgFunction tripleArgFunction3 = this.decorationBox;
                // CoreTextField takes a different order: style, transformation, layout callback,
                // interaction source and brush come before the line settings, and options is cast
                // to ImeOptions.
                TextFieldSessionUtils.CoreTextField((TextFieldValue) this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.brush, this.singleLine, this.minLines, this.maxLines, (ImeOptions) this.options, this.keyboardActions, this.enabled, readOnly, tripleArgFunction3, composer, updatedChanged3, updatedDirty3, this.$$default);
                return tyc.a;
        }
    }
}
