/*
 * Holds every argument of one dropdown menu item call so the call can be run again with a new
 * Composer. invoke ignores its second argument, forces the lowest bit of the stored changed flags,
 * passes them through ChangedFlagsKt.updateChangedFlags, and calls
 * DropdownMenuContentKt.DropdownMenuItemContent with the nine stored values in the order they were
 * captured, returning tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownMenuItemWrapper extends LambdaBase implements y76 {
    public final y76 leadingIcon;
    public final ResultProvider label;
    public final Modifier modifier;
    public final y76 trailingIcon;
    public final y76 supportingText;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final xm9 textStyle;
    public final FlowSource2 contentPadding;
    /**
     * Flags recorded when the wrapper was built; each replay reuses them instead of any flags the
     * caller passes.
     */
    public final int changed;

    public DropdownMenuItemWrapper(
            y76 leadingIcon,
            ResultProvider label,
            Modifier modifier,
            y76 trailingIcon,
            y76 supportingText,
            boolean enabled,
            ButtonColorSet colors,
            xm9 textStyle,
            FlowSource2 contentPadding,
            int changed) {
        // 2 is the number of arguments invoke takes.
        super(2);
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before adjustment; for stored flags of 4 the value passed
        // on is updateChangedFlags(5).
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
        xm9 textStyle = this.textStyle;
        FlowSource2 contentPadding = this.contentPadding;
        DropdownMenuContentKt.DropdownMenuItemContent(
                leadingIcon,
                label,
                modifier,
                trailingIcon,
                supportingText,
                enabled,
                colors,
                textStyle,
                contentPadding,
                composer,
                updatedChanged);
        return tyc.a;
    }
}
