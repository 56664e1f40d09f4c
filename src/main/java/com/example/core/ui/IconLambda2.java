/*
 * Deferred call to a row composable, chosen by kind, with the stored icon, text, tint, mirror
 * flag, label and click action. Both constructors take the same values in different orders; the
 * first sets kind 0 and the second kind 1. kind 0 calls AccountingDrawerKt.drawerItemRow and
 * passes changed as stored. Any other kind calls MenuItems.PopoverMenuItem and passes changed with
 * bit 1 set through ComposerUtils.updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class IconLambda2 implements TwoArgFunction {
    public final int kind;
    public final int changed;
    public final ClickAction content;
    public final int defaults;
    public final String label;
    public final boolean mirror;
    public final long tint;
    public final String text;
    public final ImageVector vector;

    /**
     * Parameter order here differs from the kind 1 constructor, so a caller must match this order
     * to avoid swapping values of the same type.
     */
    public IconLambda2(String text, ImageVector vector, boolean mirror, int changed, long tint, String label, ClickAction content, int defaults) {
        this.kind = 0;
        this.text = text;
        this.vector = vector;
        this.mirror = mirror;
        this.changed = changed;
        this.tint = tint;
        this.label = label;
        this.content = content;
        this.defaults = defaults;
    }

    public IconLambda2(ImageVector vector, String text, long tint, boolean mirror, String label, ClickAction content, int changed, int defaults) {
        this.kind = 1;
        this.vector = vector;
        this.text = text;
        this.tint = tint;
        this.mirror = mirror;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Each branch casts flags to Integer, not merely to Number, so any other boxed type throws
        // ClassCastException before the call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                AccountingDrawerKt.drawerItemRow(this.vector, this.text, this.tint, this.mirror, this.label, this.content, composer, this.changed, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flags).intValue();
                MenuItems.PopoverMenuItem(this.vector, this.text, this.tint, this.mirror, this.label, this.content, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
