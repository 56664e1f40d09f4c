package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the shift adherence header's adherence tile (on-time percentage and its bar) (StatsCardContent), drawn by AdherenceStatTilesKt. */
public final class BarStatContent implements Function2 {
    public final long barColor;
    public final int barLevel;
    public final long trackColor;

    public BarStatContent(long barColor, int barLevel, long trackColor) {
        this.barColor = barColor;
        this.barLevel = barLevel;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AdherenceStatTilesKt.AdherenceRateTile(this.barLevel, this.barColor, this.trackColor, composer, 0);
    }
}
