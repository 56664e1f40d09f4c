/*
 * Draws the icon from Connectivity.getIcon(), tinted with AdaptiveColors.getAdaptiveStatusGreen,
 * through one shared object reachable as both instance and INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIcon implements Function2 {
    public static final StatusIcon instance = new StatusIcon();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final StatusIcon INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to Composer and obj2 to Number, so other types throw ClassCastException, then
        // returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int bits) {
        // When bits & 3 equals 2 and composer.t() returns true, only composer.y() runs and no icon
        // is drawn.
        if ((bits & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon(Connectivity.getIcon(), null, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 48, 4);
    }
}
