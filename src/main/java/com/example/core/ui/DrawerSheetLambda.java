/*
 * Deferred call that re-invokes one of two drawer-sheet composables with arguments captured at
 * construction. Variant 0 draws the dismissible sheet, and any other value draws the modal one.
 * The composer and an int arrive through the two-argument invoke. The captured change flags get
 * their lowest bit set and are passed through updateChangedFlags, and are sent on together with
 * the captured defaults mask.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DrawerSheetLambda extends LambdaBase implements TwoArgFunction {

    /**
     * Change flags of the captured call; invoke sets bit 0 before forwarding them.
     */
    public final int changed;
    /**
     * Defaults mask forwarded unchanged to either sheet composable.
     */
    public final int defaults;
    public final Factory shape;
    public final Modifier modifier;
    public final DrawerState drawerState;
    public final TripleArgFunction content;
    public final WindowInsets windowInsets;
    public final float tonalElevation;
    public final long contentColor;
    public final long containerColor;
    /**
     * Chooses the target composable: 0 for dismissible, anything else for modal.
     */
    public final int variant;

    public DrawerSheetLambda(DrawerState drawerState, Modifier modifier, Factory factory, long j, long j2, float f, WindowInsets windowInsets, TripleArgFunction tripleArgFunction, int i, int i2, int i3) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.variant = i3;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.shape = factory;
        this.containerColor = j;
        this.contentColor = j2;
        this.tonalElevation = f;
        this.windowInsets = windowInsets;
        this.content = tripleArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) i2).intValue();
                // Example: changed 6 becomes 7 before updateChangedFlags runs.
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                DrawerSupport.DismissibleDrawerSheet_Snr_uVM(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.windowInsets, this.content, composer, i, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) i2).intValue();
                // Same flag handling as the dismissible branch, so both variants differ only in
                // the composable called.
                int i3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                DrawerSupport.ModalDrawerSheet_Snr_uVM(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.windowInsets, this.content, composer2, i3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
