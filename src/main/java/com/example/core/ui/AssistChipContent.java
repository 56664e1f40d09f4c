/*
 * Captures every argument of an assist chip call so it can be replayed later as a two-argument
 * composable lambda taking a Composer and an int. invoke picks the composable from variant: 0
 * calls ChipComposables.AssistChip, and any other value calls ChipComposables.ElevatedAssistChip,
 * both with the same captured arguments. Before each call, bit 1 is ORed into the first flag word,
 * and the first two words pass through ComposerUtils.updateChangedFlags. The third word is passed
 * as stored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AssistChipContent extends LambdaBase implements Function2 {
    /**
     * Selects the chip: 0 for the plain assist chip, and anything else, such as 1 or -5, for the
     * elevated one.
     */
    public final int variant;
    public final NoArgFunction onClick;
    public final Function2 label;
    public final Modifier chipModifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ChipColors chipColors;
    public final ChipBorder chipBorder;
    public final ChipShape chipShape;
    public final BorderStroke containerColor;
    public final ChipTextStyle textStyle;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public AssistChipContent(NoArgFunction onClick, Function2 label, Modifier chipModifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, ChipColors chipColors, ChipBorder chipBorder,
            ChipShape chipShape, BorderStroke containerColor, ChipTextStyle textStyle, int changedFlags,
            int changedFlags1, int changedFlags2, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.chipModifier = chipModifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.chipColors = chipColors;
        this.chipBorder = chipBorder;
        this.chipShape = chipShape;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is unboxed and its value dropped; the call uses only the
                // captured flag words.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 turns a stored changedFlags of 6 into 7 before
                // ComposerUtils.updateChangedFlags sees it; changedFlags1 gets no such bit.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags1);
                ChipComposables.AssistChip(this.onClick, this.label, this.chipModifier, this.enabled, this.leadingIcon, this.trailingIcon, this.chipColors, this.chipBorder, this.chipShape, this.containerColor, this.textStyle, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedFlags1);
                ChipComposables.ElevatedAssistChip(this.onClick, this.label, this.chipModifier, this.enabled, this.leadingIcon, this.trailingIcon, this.chipColors, this.chipBorder, this.chipShape, this.containerColor, this.textStyle, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
