/*
 * Holds sheet defaults and builds a remembered, saveable SheetState. rememberSheetState fills in
 * defaulted arguments, reads the current Density, and builds a saver and an initial-value factory.
 * It hands both to rememberSaveable, keyed on the first boolean, the confirm callback and the last
 * boolean.
 */
package com.example.core.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public abstract class SheetStateDefaults {
    public static final AnimationSpec SheetAnimationSpec;
    public static final float SheetCornerRadius = 22;

    static {
        SheetAnimationSpec = AppUtils.tween(300, 0, MotionEasing.emphasizedEasing, 2);
    }

    public static final SheetState rememberSheetState(boolean z, Function12 confirmValueChange, SheetValue sheetValue, boolean z2, Composer composer, int i, int i2) {
        // Bits of i2 mark defaulted arguments: 1 for z, 2 for confirmValueChange, 4 for sheetValue
        // and 8 for z2. For example, i2 = 5 forces z to false and sheetValue to Hidden, while the
        // other two keep their passed values.
        boolean z3 = (i2 & 1) != 0 ? false : z;
        if ((i2 & 2) != 0) {
            confirmValueChange = TextAttributeConverter.DEFAULT_CONFIRM_VALUE_CHANGE;
        }
        if ((i2 & 4) != 0) {
            sheetValue = SheetValue.Hidden;
        }
        if ((i2 & 8) != 0) {
            z2 = false;
        }
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // sheetValue and density are not keys, so a change to either one alone does not discard
        // the saved state.
        Object[] keys = {Boolean.valueOf(z3), confirmValueChange, Boolean.valueOf(z2)};
        SheetState.Companion.getClass();
        SemanticsPropertyMerger sheetStateValue = SemanticsPropertyMerger.sheetStateValue;
        SurfaceTextureRunnable sheetSaver = new SurfaceTextureRunnable(sheetStateValue, 8, new EditableTextLambda(z3, density, confirmValueChange, z2));
        SurfaceTextureRunnable surfaceTextureRunnable = ResourceIds.SAVER;
        // The composer is only asked about arguments whose changed bits are not already known
        boolean changed = ((i & 0xe ^ 6) > 4 && composer.changed(z3)) || (i & 6) == 4;
        // Density has no bits in i, so the composer is always asked whether it changed.
        boolean changed2 = composer.changed(density) | changed;
        boolean changed3 = (((i & 0x380 ^ 0x180) > 256 && composer.changed(sheetValue)) || (i & 0x180) == 256) | changed2;
        boolean changed4 = (((i & 0x70 ^ 0x30) > 32 && composer.changed(confirmValueChange)) || (i & 0x30) == 32) | changed3;
        boolean changed5 = (((i & 0x1c00 ^ 0xc00) > 2048 && composer.changed(z2)) || (i & 0xc00) == 2048) | changed4;
        Object rememberedValue = composer.rememberedValue();
        // The factory is rebuilt when any input changed or nothing is remembered yet, and it
        // captures all five current inputs.
        if (changed5 || rememberedValue == ComposerSentinel.EMPTY) {
            rememberedValue = new SheetStateFactory(z3, density, sheetValue, confirmValueChange, z2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (SheetState) RememberSaveableKt.rememberSaveable(keys, sheetSaver, null, (ClickAction) rememberedValue, composer, 0, 4);
    }
}
