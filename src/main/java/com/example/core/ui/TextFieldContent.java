/*
 * Restartable composable lambda that captures every argument of one ChipComposables.Chip call and
 * replays that call with the composer it is given. It ignores the incoming changed value and
 * derives both flag words from the stored changedFlags and defaultFlags. Each replay therefore
 * uses the flags captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * super(2) gives the lambda an arity of two, matching invoke(composer, changed).
 */
public final class TextFieldContent extends LambdaBase implements Lambda2 {
    public final Modifier modifier;
    public final ResultProvider onValueChange;
    public final boolean enabled;
    public final Lambda2 leadingIcon;
    public final TextStyle textStyle;
    public final long color;
    public final Lambda2 placeholder;
    public final Lambda2 trailingIcon;
    public final Factory visualTransformation;
    public final ColorSet keyboardOptions;
    public final ElevationValues keyboardActions;
    public final BorderSpec interactionSource;
    public final float minHeight;
    public final PaddingSpec colors;
    public final ShapeSpec shape;
    /**
     * First captured flag word; bit 0 is set on it before each replay.
     */
    public final int changedFlags;
    /**
     * Second captured flag word; it goes through updateChangedFlags without extra bits.
     */
    public final int defaultFlags;

    public TextFieldContent(Modifier modifier, ResultProvider onValueChange, boolean enabled, Lambda2 leadingIcon, TextStyle textStyle, long color, Lambda2 placeholder, Lambda2 trailingIcon, Factory visualTransformation, ColorSet keyboardOptions, ElevationValues keyboardActions, BorderSpec interactionSource, float minHeight, PaddingSpec colors, ShapeSpec shape, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.color = color;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.minHeight = minHeight;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the update; for example, a stored value of 6 enters
        // updateChangedFlags as 7.
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ChangedFlagsKt.updateChangedFlags(this.defaultFlags);
        BorderSpec _interactionSource = this.interactionSource;
        float _minHeight = this.minHeight;
        // The fields are passed in the same order as the constructor parameters, so that order
        // must match Chip's parameter list exactly.
        ChipComposables.Chip(this.modifier, this.onValueChange, this.enabled, this.leadingIcon, this.textStyle, this.color, this.placeholder, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, _interactionSource, _minHeight, this.colors, this.shape, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
