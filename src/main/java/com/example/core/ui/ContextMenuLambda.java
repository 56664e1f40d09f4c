/*
 * Stored-argument callback that, when invoked with a Composer, calls
 * ContextMenuComposables.ContextMenu again with the menu, dismiss action, modifier and content
 * captured at construction, plus the saved changed and default masks.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuLambda extends LambdaBase implements y76 {
    public final int variant;
    public final ContextMenuHelperObject $menu;
    public final m76 $content;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final ClickAction $onDismiss;

    public ContextMenuLambda(ContextMenuHelperObject menu, ClickAction clickAction2, Modifier modifier, m76 content, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$menu = menu;
        this.$onDismiss = clickAction2;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed mask before updateChangedFlags, so a saved 6 goes in
        // as 7; the default mask is passed through unchanged.
        int i = this.$$changed | 1;
        int changed = ChangedFlagsKt.updateChangedFlags(i);
        int defaults = this.$$default;
        Composer composer = (Composer) obj;
        ContextMenuComposables.ContextMenu(this.$menu, this.$onDismiss, this.$modifier, this.$content, composer, changed, defaults);
        return tyc.a;
    }
}
