package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.MetricCard: re-runs the card with the arguments, changed flags
 * and default mask it was composed with (AdminScreenUi.restartMetricCard).
 */
public final class IconComposable3 implements Function2 {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconComposable3(String title, String value, ImageVector icon, long tint, Modifier modifier, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartMetricCard(this.title, this.value, this.icon, this.tint, this.modifier, (Composer) composer,
                this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
