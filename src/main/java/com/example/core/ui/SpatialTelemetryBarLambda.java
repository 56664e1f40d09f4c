/*
 * Keeps a modifier, an enabled flag and two int bit fields so
 * SpatialLayouts.SpatialLayoutTelemetryBar can be called through y76's two-argument invoke. invoke
 * casts its first argument to a Composer and discards the Integer second argument. It sets bit 1
 * of changedBits before ComposerUtils.updateChangedFlags, passes defaultBits unchanged and returns
 * tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpatialTelemetryBarLambda implements y76 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public SpatialTelemetryBarLambda(Modifier modifier, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();

        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);

        SpatialLayouts.SpatialLayoutTelemetryBar(this.modifier, this.enabled, composer, changed, this.defaultBits);
        return tyc.a;
    }
}
