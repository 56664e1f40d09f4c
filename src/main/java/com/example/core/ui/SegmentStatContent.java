package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the shift adherence header's overtime tile (total overtime minutes) (StatsCardContent), drawn by AdherenceStatTilesKt. */
public final class SegmentStatContent implements Function2 {
    public final int segmentCount;
    public final long segmentColor;

    public SegmentStatContent(int segmentCount, long segmentColor) {
        this.segmentCount = segmentCount;
        this.segmentColor = segmentColor;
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
        AdherenceStatTilesKt.OvertimeTile(this.segmentCount, this.segmentColor, composer, 0);
    }
}
