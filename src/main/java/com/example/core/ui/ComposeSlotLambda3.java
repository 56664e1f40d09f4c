/*
 * A restart lambda for six different composables. Each constructor sets kind and stores that
 * composable's arguments in the shared slots in its own order. invoke reads kind, casts the slots
 * back in the same order and calls the matching composable with the saved modifier, enabled flag
 * and default mask. Any change to a constructor's slot order must be mirrored in its invoke case.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSlotLambda3 extends LambdaBase implements y76 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    /**
     * The meaning of the object slots depends on kind. For example, $tertiary holds a String for
     * kinds 0 and 3, colors for kind 1, a scroll state for kind 4 and a source for kind 5.
     */
    public final Object $content;
    public final Object $secondary;
    public final Object $tertiary;
    public final Object $this_this;

    /**
     * kind 2 rebuilds a ContextMenuArea call.
     */
    public ComposeSlotLambda3(vc4 state, ClickAction clickAction, UnaryLambda unaryLambda, Modifier modifier, boolean z, y76 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$this_this = state;
        this.$secondary = clickAction;
        this.$tertiary = unaryLambda;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every case passes $$changed with bit 0 set, through updateChangedFlags, so a
                // saved 0 becomes 1 before it is converted.
                AnimatedVisibilities.AnimatedVisibility(this.$enabled, this.$modifier, (EnterTransition) this.$this_this, (ExitTransition) this.$secondary, (String) this.$tertiary, (TripleArgFunction) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                Checkboxes.TriStateCheckbox((ToggleState2) this.$this_this, (ClickAction) this.$secondary, this.$modifier, this.$enabled, (CheckboxColorSet) this.$tertiary, (FlowSource2) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 2:
                ContextMenuAreas.ContextMenuArea((vc4) this.$this_this, (ClickAction) this.$secondary, (UnaryLambda) this.$tertiary, this.$modifier, this.$enabled, (y76) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 3:
                ContextMenuItems.ContextMenuItem((String) this.$tertiary, this.$enabled, (kc4) this.$this_this, this.$modifier, (TripleArgFunction) this.$content, (ClickAction) this.$secondary, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 4:
                ((DropdownMenuBoxScope) this.$this_this).ExposedDropdownMenu(this.$enabled, (ClickAction) this.$secondary, this.$modifier, (ScrollState) this.$tertiary, (TripleArgFunction) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            // Only the kind-5 constructor reaches the default case, which calls IconButton.
            default:
                IconButtons.IconButton((ClickAction) this.$this_this, this.$modifier, this.$enabled, (ColorQuad2) this.$secondary, (FlowSource2) this.$tertiary, (y76) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return tyc.a;
    }

    /**
     * kind 5: the click action is stored first in $this_this and the colors in $secondary, which
     * is the order the default case reads them back.
     */
    public ComposeSlotLambda3(ClickAction clickAction, Modifier modifier, boolean z, ColorQuad2 colors, FlowSource2 source, y76 content, int i, int i2) {
        super(2);
        this.kind = 5;
        this.$this_this = clickAction;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$secondary = colors;
        this.$tertiary = source;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * kind 1: the colors go in $tertiary and the source in $content, matching the TriStateCheckbox
     * case.
     */
    public ComposeSlotLambda3(ToggleState2 toggleState, ClickAction clickAction, Modifier modifier, boolean z, CheckboxColorSet colors, FlowSource2 source, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$this_this = toggleState;
        this.$secondary = clickAction;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$tertiary = colors;
        this.$content = source;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * kind 3: the label goes in $tertiary and the colors in $this_this, because ContextMenuItem
     * takes its label first.
     */
    public ComposeSlotLambda3(String str, boolean z, kc4 colors, Modifier modifier, TripleArgFunction content, ClickAction clickAction, int i, int i2) {
        super(2);
        this.kind = 3;
        this.$tertiary = str;
        this.$enabled = z;
        this.$this_this = colors;
        this.$modifier = modifier;
        this.$content = content;
        this.$secondary = clickAction;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * kind 0: the enter and exit transitions take the first two object slots, and the label goes
     * in $tertiary.
     */
    public ComposeSlotLambda3(boolean z, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, TripleArgFunction content, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$this_this = enterTransition;
        this.$secondary = exitTransition;
        this.$tertiary = str;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * kind 4 keeps the dropdown scope in $this_this, and invoke calls ExposedDropdownMenu on it.
     */
    public ComposeSlotLambda3(DropdownMenuBoxScope scope, boolean z, ClickAction clickAction, Modifier modifier, ScrollState scrollState, TripleArgFunction content, int i, int i2) {
        super(2);
        this.kind = 4;
        this.$this_this = scope;
        this.$enabled = z;
        this.$secondary = clickAction;
        this.$modifier = modifier;
        this.$tertiary = scrollState;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }
}
