/*
 * Captures every argument of one ExposedDropdownMenu_vNxi1II call on a DropdownMenuScope so that
 * the call can be repeated later through a two-argument invoke. invoke supplies only the Composer,
 * and every other argument comes from the final fields, with the flag words adjusted by
 * ComposerUtils.updateChangedFlags before the call.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownContent extends LambdaBase implements Function2 {
    public final DropdownMenuScope owner;
    public final boolean expanded;
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final boolean readOnly;
    public final Factory textStyle;
    public final long color;
    public final float minWidth;
    public final float maxHeight;
    public final BorderStroke shape;
    public final Function3 content;
    /**
     * changedFlags and changedFlags2 are the flag words of the captured call, and defaultFlags is
     * passed on unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ExposedDropdownContent(DropdownMenuScope owner, boolean expanded, ClickAction onDismiss, Modifier modifier, ScrollState scrollState, boolean readOnly, Factory textStyle, long color, float minWidth, float maxHeight, BorderStroke shape, Function3 content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.owner = owner;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.color = color;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The lowest bit is set on the first flag word only, while changedFlags2 goes through
        // updateChangedFlags without it.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        // The owner receives the Composer cast from p1, and any other type throws
        // ClassCastException.
        this.owner.ExposedDropdownMenu_vNxi1II(this.expanded, this.onDismiss, this.modifier, this.scrollState, this.readOnly, this.textStyle, this.color, this.minWidth, this.maxHeight, this.shape, this.content, (Composer) p1, flags, flags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
