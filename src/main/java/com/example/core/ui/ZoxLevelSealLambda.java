/*
 * Restart lambda that saves every argument of ZoxLevelSeal and replays them when Compose re-runs
 * the group, so the seal is redrawn with its original level, size, modifier, border and enabled
 * state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable lambda that re-invokes {@code ZoxLevelSeal} with the captured arguments on recomposition.
 */
public final class ZoxLevelSealLambda implements BinaryFunction {
    public final int level;
    public final float size;
    public final Modifier modifier;
    public final float borderWidth;
    public final boolean enabled;
    /**
     * The caller's changed flags, with the lowest bit set when they are passed on.
     */
    public final int changed;
    /**
     * The default-argument mask, passed through unchanged.
     */
    public final int defaults;

    public ZoxLevelSealLambda(int level, float size, Modifier modifier, float borderWidth, boolean enabled, int changed, int defaults) {
        this.level = level;
        this.size = size;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        LevelSeal.ZoxLevelSeal_hGBTI10(this.level, this.size, this.modifier, this.borderWidth, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
