/*
 * Restart lambda that calls a chip composable again with the arguments captured when it was built.
 * variant selects ElevatedSuggestionChip or SuggestionChip, and both calls receive the same
 * arguments in the same order. Each call passes the stored flags, never the flags given to invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SuggestionChipContent2 extends LambdaBase implements Function2 {
    public final ClickAction label;
    public final Function2 leadingIcon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final Factory colors;
    public final ColorScheme elevation;
    public final ElevationValues border;
    public final ButtonBorder interactionSource;
    public final FlowSource2 shape;
    public final int changed;
    public final int changed1;
    // 0 renders the elevated chip, anything else the plain chip
    public final int variant;

    /**
     * The arguments are stored by position and passed on in that same order. A field's name does
     * not reliably describe the value it holds: label holds a ClickAction and elevation holds a
     * ColorScheme.
     */
    public SuggestionChipContent2(ClickAction clickAction, Function2 function2, Modifier modifier, boolean z, Function2 function22, Factory factory, ColorScheme elevatedSuggestionChipElevation, ElevationValues elevatedSuggestionChipBorder, ButtonBorder buttonBorder, FlowSource2 borderRadius, int i0, int i1, int vid) {
        super(2);
        this.variant = vid;
        this.label = clickAction;
        this.leadingIcon = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.trailingIcon = function22;
        this.colors = factory;
        this.elevation = elevatedSuggestionChipElevation;
        this.border = elevatedSuggestionChipBorder;
        this.interactionSource = buttonBorder;
        this.shape = borderRadius;
        this.changed = i0;
        // changed1 is passed to the chip unchanged, while changed is adjusted first in invoke.
        this.changed1 = i1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both branches follow the same steps and differ only in which chip function they call.
        switch (variant) {
            case 0: {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The lowest bit is set before updateChangedFlags runs, so a stored value of 6
                    // enters it as 7.
                    int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.enabled;
                    Factory factory = this.colors;
                    ColorScheme elevatedSuggestionChipElevation = this.elevation;
                    ElevationValues chipBorder = this.border;
                    ButtonBorder interactionSource = this.interactionSource;
                    FlowSource2 borderRadius = this.shape;
                    ChipComposables.ElevatedSuggestionChip(this.label, this.leadingIcon, this.modifier, z, this.trailingIcon, factory, elevatedSuggestionChipElevation, chipBorder, interactionSource, borderRadius, composer, updateChangedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
            // Any variant except 0, such as 1 or -1, takes this branch.
            default: {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Sets the same low bit as the other branch, so both chips receive flags
                    // derived the same way.
                    int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                    boolean z = this.enabled;
                    Factory factory = this.colors;
                    ColorScheme elevatedSuggestionChipElevation = this.elevation;
                    ElevationValues chipBorder = this.border;
                    ButtonBorder interactionSource = this.interactionSource;
                    FlowSource2 borderRadius = this.shape;
                    ChipComposables.SuggestionChip(this.label, this.leadingIcon, this.modifier, z, this.trailingIcon, factory, elevatedSuggestionChipElevation, chipBorder, interactionSource, borderRadius, composer, updateChangedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
