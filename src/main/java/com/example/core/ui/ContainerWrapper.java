/*
 * Captures the arguments of one container composable call so it can be replayed later with a new
 * composer. invoke takes the composer and a changed value, ignores the changed value, and passes
 * every captured argument to Container_4EFweAY on $this_Container. It picks the receiver's class
 * by $type, so a receiver that does not match $type makes the cast throw ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContainerWrapper extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the receiver class: 0 casts $this_Container to ContainerBoxState, and any other
     * value casts it to AlternateContainerBoxState.
     */
    public final int $type;
    public final ContainerBorder $border;
    public final ContainerColors $colors;
    public final Object $this_Container;
    public final float $w;
    public final float $h;
    /**
     * Changed bitmask of the captured call, forwarded with its lowest bit set, while $$default is
     * forwarded unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ContainerState $state;

    public ContainerWrapper(Object container, boolean enabled, boolean checked, ContainerState state, Modifier modifier, ContainerColors colors, ContainerBorder border, float w, float h, int changed, int defaults, int type) {
        // Declares two parameters, which match the composer and changed arguments of invoke.
        super(2);
        this.$type = type;
        this.$this_Container = container;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$state = state;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$border = border;
        this.$w = w;
        this.$h = h;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$type) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Sets bit 0 of the captured mask before updateChangedFlags sees it; for example,
                // $$changed 6 becomes 7.
                int flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                ((ContainerBoxState) this.$this_Container).Container_4EFweAY(this.$enabled, this.$checked, this.$state, this.$modifier, this.$colors, this.$border, this.$w, this.$h, composer, flags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                ((AlternateContainerBoxState) this.$this_Container).Container_4EFweAY(this.$enabled, this.$checked, this.$state, this.$modifier, this.$colors, this.$border, this.$w, this.$h, composer, flags, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
