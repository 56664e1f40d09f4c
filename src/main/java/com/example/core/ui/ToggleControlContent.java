/*
 * Recomposition lambda that calls one of two toggle composables again with its captured arguments.
 * The constructor used sets val$operation: the one taking ButtonColors2 selects IconToggleButton,
 * and the one taking AdaptiveColorPalette selects material3 Switch. The two paths share fields, so
 * val$colors holds whichever color object was passed and is cast back in invoke. val$icon holds
 * the caller's changed bits and val$orientation its default bits.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleControlContent extends LambdaBase implements y76 {
    public final Object val$colors;
    public final boolean val$checked;
    public final boolean val$enabled;
    public final int val$icon;
    public final FlowSource2 val$interactionSource;
    public final int val$operation;
    public final UnaryLambda val$onCheckedChange;
    public final Modifier val$size;
    public final y76 val$content;
    public final int val$orientation;

    /**
     * Sets operation 0; content is passed as IconToggleButton's last composable argument.
     */
    public ToggleControlContent(boolean checked, UnaryLambda onCheckedChange, Modifier modifier, boolean enabled, ButtonColors2 buttonColors2, FlowSource2 interactionSource, y76 content, int changed, int defaults) {
        super(2);
        this.val$operation = 0;
        this.val$checked = checked;
        this.val$onCheckedChange = onCheckedChange;
        this.val$size = modifier;
        this.val$enabled = enabled;
        this.val$colors = buttonColors2;
        this.val$interactionSource = interactionSource;
        this.val$content = content;
        this.val$icon = changed;
        this.val$orientation = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Any value other than 0 takes the Switch path; only the constructors set this field, to 0
        // or 1.
        switch (this.val$operation) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                // The stored changed bits get bit 1 set and pass through updateChangedFlags before
                // the call; for example, stored 6 becomes 7 first.
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.val$icon | 1);
                IconButtons.IconToggleButton(this.val$checked, this.val$onCheckedChange, this.val$size, this.val$enabled, (ButtonColors2) this.val$colors, this.val$interactionSource, this.val$content, composer, changedFlags, this.val$orientation);
                return tyc.a;
            }
            default: {
                Composer composer2 = (Composer) $composer;
                ((Number) $changed).intValue();
                int changedFlags2 = ChangedFlagsKt.updateChangedFlags(this.val$icon | 1);
                AdaptiveColorPalette adaptiveColorPalette = (AdaptiveColorPalette) this.val$colors;
                // Switch takes content before enabled, unlike IconToggleButton, so the two
                // branches pass the same fields in different orders.
                androidx.compose.material3.r.Switch(this.val$checked, this.val$onCheckedChange, this.val$size, this.val$content, this.val$enabled, adaptiveColorPalette, this.val$interactionSource, composer2, changedFlags2, this.val$orientation);
                return tyc.a;
            }
        }
    }

    /**
     * Sets operation 1 for the Switch path; its parameter order puts content before enabled, as in
     * the Switch call.
     */
    public ToggleControlContent(boolean checked, UnaryLambda onCheckedChange, Modifier modifier, y76 content, boolean enabled, AdaptiveColorPalette adaptiveColorPalette, FlowSource2 interactionSource, int changed, int defaults) {
        super(2);
        this.val$operation = 1;
        this.val$checked = checked;
        this.val$onCheckedChange = onCheckedChange;
        this.val$size = modifier;
        this.val$content = content;
        this.val$enabled = enabled;
        this.val$colors = adaptiveColorPalette;
        this.val$interactionSource = interactionSource;
        this.val$icon = changed;
        this.val$orientation = defaults;
    }
}
