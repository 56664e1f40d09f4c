package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of DashboardComponents' hero mini metric pill surface: {@link DashboardPieces#HeroMiniMetricPillBody}. */
public final class HeroMiniMetricPillContent implements Function2 {
    private final long accentColor;
    private final String label;
    private final String value;

    public HeroMiniMetricPillContent(long accentColor, String label, String value) {
        this.accentColor = accentColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DashboardPieces.HeroMiniMetricPillBody(accentColor, label, value, c, 0);
        }
        return Unit.INSTANCE;
    }
}
