/*
 * Holds every argument of one OutlinedTextFieldLayout call and repeats that call when invoked with
 * a composer. The untyped invoke takes the composer from its first argument and rebuilds the
 * change and default flags from the stored ones. It then forwards the stored fields unchanged, in
 * constructor order, with colors last before the composer. No field is changed after construction,
 * so every invocation composes the same layout inputs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldContent extends LambdaBase implements Function2 {
    public final Function2 contentSlot;
    public final float borderWidth;
    public final int changedFlags;
    public final PaddingValues colors;
    public final boolean enabled;
    public final int defaultFlags;
    public final Function2 innerSlot;
    public final Function2 label;
    public final TripleArgFunction leadingIcon;
    public final UnaryLambda interactionSource;
    public final Modifier modifier;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Function2 trailingIcon;

    public OutlinedTextFieldContent(Modifier modifier, Function2 label, TripleArgFunction leadingIcon, Function2 placeholder, Function2 prefix, Function2 suffix, Function2 supportingText, Function2 trailingIcon, boolean enabled, float borderWidth, UnaryLambda interactionSource, Function2 contentSlot, Function2 innerSlot, PaddingValues colors, int changedFlags, int defaultFlags) {
        // The 2 passed to LambdaBase matches the two arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        this.innerSlot = innerSlot;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 become 7.
        // defaultFlags are passed without that bit.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changedDefault = ComposerUtils.updateChangedFlags(this.defaultFlags);
        Modifier modifier = this.modifier;
        Function2 label = this.label;
        TripleArgFunction leadingIcon = this.leadingIcon;
        Function2 placeholder = this.placeholder;
        Function2 prefix = this.prefix;
        Function2 suffix = this.suffix;
        Function2 supportingText = this.supportingText;
        Function2 trailingIcon = this.trailingIcon;
        boolean enabled = this.enabled;
        float borderWidth = this.borderWidth;
        UnaryLambda interactionSource = this.interactionSource;
        Function2 contentSlot = this.contentSlot;
        Function2 innerSlot = this.innerSlot;
        // The argument order must match OutlinedTextFieldLayout. Swapping leadingIcon
        // (TripleArgFunction) or interactionSource (UnaryLambda) would fail to compile, but
        // swapping two adjacent Function2 slots would not.
        OutlinedTextFieldComposables.OutlinedTextFieldLayout(modifier, label, leadingIcon, placeholder, prefix, suffix, supportingText, trailingIcon, enabled, borderWidth, interactionSource, contentSlot, innerSlot, this.colors, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
