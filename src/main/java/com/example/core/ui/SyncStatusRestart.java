package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link SyncStatusUi#SyncStatus_DzVHIIc}: reruns it with the arguments, the
 * changed flags (bit 0 set, as every restart lambda sets it) and the default mask it was given.
 */
public final class SyncStatusRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final boolean showLabel;
    public final ResultProvider onTap;
    public final int changed;
    public final int defaultFlag;

    public SyncStatusRestart(Modifier modifier, float size, boolean showLabel, ResultProvider onTap, int changed, int defaultFlag) {
        this.modifier = modifier;
        this.size = size;
        this.showLabel = showLabel;
        this.onTap = onTap;
        this.changed = changed;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        SyncStatusUi.SyncStatus_DzVHIIc(this.modifier, this.size, this.showLabel, this.onTap, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultFlag);
        return Unit.INSTANCE;
    }
}
