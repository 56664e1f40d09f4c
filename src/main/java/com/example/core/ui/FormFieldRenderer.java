/*
 * Captures every argument of a form field composable so it can be called again later with exactly
 * the same values. Invoking it with a Composer replays the stored block with the title, text,
 * number and Boolean fields in constructor order. The composer and two flag masks derived from the
 * stored ones follow those fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class FormFieldRenderer extends LambdaBase implements Function2 {
    public final Double ratio;
    public final String title;
    /**
     * Whatever its name, this field holds the ComposableBlock that gets invoked, not a layout
     * Modifier.
     */
    public final ComposableBlock modifier;
    public final String subtitle;
    public final String caption;
    public final String secondaryText;
    public final String tertiaryText;
    public final String unit;
    public final String placeholder;
    public final String helperText;
    public final Boolean isEnabled;
    public final Boolean isReadOnly;
    public final Boolean isRequired;
    public final Boolean isVisible;
    public final Boolean isFocusable;
    public final String errorText;
    public final String suffix;
    public final Double weight;
    /**
     * flags and changedFlags are the masks from the original call; each replay first passes them
     * through ChangedFlagsKt.updateChangedFlags.
     */
    public final int flags;
    public final int changedFlags;

    public FormFieldRenderer(ComposableBlock modifier, String title, String subtitle, String caption, String secondaryText, String tertiaryText, String unit, Double ratio, String placeholder, String helperText, Boolean isEnabled, Boolean isReadOnly, Boolean isRequired, Boolean isVisible, Boolean isFocusable, String errorText, String suffix, Double weight, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.unit = unit;
        this.ratio = ratio;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.isVisible = isVisible;
        this.isFocusable = isFocusable;
        this.errorText = errorText;
        this.suffix = suffix;
        this.weight = weight;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The first mask has its lowest bit forced on by | 1; the second gets no such bit.
        int i = ChangedFlagsKt.updateChangedFlags(this.flags) | 1;
        int i3 = ChangedFlagsKt.updateChangedFlags(this.changedFlags);
        // The nullable Double and Boolean fields are handed over as boxed values, so a null
        // reaches the block unchanged.
        this.modifier.invoke(this.title, this.subtitle, this.caption, this.secondaryText, this.tertiaryText, this.unit, this.ratio, this.placeholder, this.helperText, this.isEnabled, this.isReadOnly, this.isRequired, this.isVisible, this.isFocusable, this.errorText, this.suffix, this.weight, composer, i, i3);
        return Unit.INSTANCE;
    }
}
