package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CircularCounterBadge with the captured arguments when its scope is recomposed; the low
 * bit is set on the captured changed mask, the default mask passes unchanged.
 */
public final class CircularCounterBadgeRestart implements Function2 {
    public final int count;
    public final int changed;
    public final int defaultMask;
    public final long badgeColor;
    public final long contentColor;
    public final Modifier modifier;

    public CircularCounterBadgeRestart(int count, int changed, int defaultMask, long badgeColor, long contentColor, Modifier modifier) {
        this.count = count;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.badgeColor = badgeColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TaskbarComposablesKt.CircularCounterBadge_eopBjH0(this.count, this.badgeColor, this.contentColor, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
