/*
 * One callback class serves two icon button kinds, chosen by variant. Variant 0 calls
 * IconButtons.FilledIconButton, and every other value calls FilledTonalIconButton. Both receive
 * the same captured click handler, modifier, shape, colors, interaction source and content. Each
 * invoke calls the button again with the stored flags, ORed with 1 and passed through
 * ChangedFlagsKt.updateChangedFlags, while extraChangedFlags goes through unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FilledIconButtonLambda extends LambdaBase implements y76 {
    public final ResultProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Factory shape;
    public final ColorQuad2 colors;
    public final Marker33 interactionSource;
    public final y76 content;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int variant;

    public FilledIconButtonLambda(ResultProvider resultProvider, Modifier modifier, boolean enabled, Factory shape, ColorQuad2 colors, Marker33 interactionSource, y76 content, int changedFlags, int extraChangedFlags, int variant) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.variant = variant;
        this.onClick = resultProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Case 0 breaks out to the FilledIconButton call after the switch. Default covers every
        // non-zero variant, including negatives.
        switch (this.variant) {
            case 0:
                break;
            default:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Always built from the flags captured at construction, never from flagsArg, which
                // is cast but otherwise ignored.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Marker33 source = this.interactionSource;
                y76 buttonContent = this.content;
                IconButtons.FilledTonalIconButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, source, buttonContent, composer, updatedFlags, this.extraChangedFlags);
                return tyc.a;
        }
        // A non-Number flagsArg still fails here with ClassCastException, even though its value is
        // unused.
        Composer composer2 = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int updatedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        Marker33 source2 = this.interactionSource;
        y76 buttonContent2 = this.content;
        IconButtons.FilledIconButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, source2, buttonContent2, composer2, updatedFlags2, this.extraChangedFlags);
        return tyc.a;
    }
}
