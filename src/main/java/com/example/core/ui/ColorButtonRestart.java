package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppThemeKt.GlobalThemeToggleButton: runs it again with the arguments and
 * masks of the first call (variant 1 is the only one the tree uses).
 */
public final class ColorButtonRestart implements Function2 {
    public final Modifier modifier;
    public final Color contentColor;
    public final Color background;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ColorButtonRestart(Modifier modifier, Color contentColor, Color background, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppThemeKt.GlobalThemeToggleButton_VCYoAIE(modifier, contentColor, background, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
