package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingChartsKt's summary stat pill: replays it with the captured arguments,
 * the changed flags with bit 0 set and the defaults mask as given.
 */
public final class StatPillRecompose implements Function2 {
    private final String label;
    private final String value;
    private final String caption;
    private final ImageVector icon;
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public StatPillRecompose(String label, String value, String caption, ImageVector icon, long color, Modifier modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountingChartsKt.recomposeSummaryStatPill(icon, color, label, value, caption, modifier, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
