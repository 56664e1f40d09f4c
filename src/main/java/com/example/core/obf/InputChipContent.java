/*
 * Replays one ChipComposables.InputChip call with arguments captured at construction. invoke
 * copies the stored values and passes the two changed masks through
 * Conditioner.updateChangedFlags. It hands defaultFlags over untouched. The integer given as
 * invoke's second argument does not affect the call. As a result, every invocation of a given
 * instance issues the same InputChip call, apart from the Composer it receives.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class InputChipContent extends LambdaBase implements TwoArgFunction {
    public final boolean selected;
    public final ResultProvider onClick;
    public final TwoArgFunction content;
    public final TwoArgFunction firstIcon;
    public final TwoArgFunction thirdIcon;
    public final Factory shape;
    public final OutlineBorder border;
    public final ColorPalette2 chipColors;
    public final ComponentElevation elevation;
    public final FlowSource2 interactionSource;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final TwoArgFunction secondIcon;

    public InputChipContent(
            boolean selected, ResultProvider onClick, TwoArgFunction content, Modifier modifier, boolean enabled,
            TwoArgFunction firstIcon, TwoArgFunction secondIcon, TwoArgFunction thirdIcon, Factory shape,
            ColorPalette2 chipColors, ComponentElevation elevation, OutlineBorder border,
            FlowSource2 interactionSource, int changed, int changed1, int defaultFlags
    ) {
        // Passes 2 to LambdaBase, the same count as invoke's parameters.
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.shape = shape;
        this.chipColors = chipColors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean selected = this.selected;
        ResultProvider onClick = this.onClick;
        TwoArgFunction content = this.content;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        TwoArgFunction firstIcon = this.firstIcon;
        TwoArgFunction secondIcon = this.secondIcon;
        TwoArgFunction thirdIcon = this.thirdIcon;
        Factory shape = this.shape;
        ColorPalette2 chipColors = this.chipColors;
        ComponentElevation elevation = this.elevation;
        OutlineBorder border = this.border;
        FlowSource2 interactionSource = this.interactionSource;
        // Only changed gets bit 0 set before adjustment: stored 0 goes in as 1, and stored 6 goes
        // in as 7. changed1 is adjusted as stored, and defaultFlags is never adjusted.
        int updatedChanged = Conditioner.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = Conditioner.updateChangedFlags(this.changed1);
        // Argument order must match InputChip's parameters. secondIcon sits between firstIcon and
        // thirdIcon, and the composer comes after interactionSource and before the three masks.
        ChipComposables.InputChip(
                selected, onClick, content, modifier, enabled,
                firstIcon, secondIcon, thirdIcon, shape,
                chipColors, elevation, border, interactionSource, composer, updatedChanged,
                updatedChanged1, this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
