package com.example.core.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The monthly transactions card's chart-type toggle: a bar-chart and an area-chart icon button
 * (Filled.BarChart, Filled.ShowChart), the current type's icon in the accent colour; a tap gives a
 * haptic tick and switches the chart.
 */
public final class SurfaceHeaderContent implements Function2 {
    public final Object haptics;
    public final MutableState chartType;

    public SurfaceHeaderContent(Object haptics, MutableState chartType) {
        this.haptics = haptics;
        this.chartType = chartType;
    }

    private Function0Action select(final ChartType type) {
        final Object haptic = this.haptics;
        final MutableState state = this.chartType;
        return () -> {
            HapticFeedbacks.perform(haptic, 0);
            state.setValue(type);
            return Unit.INSTANCE;
        };
    }

    private static Function2 icon(final ImageVector vector, final boolean selected) {
        return (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
            long tint = selected ? ThemeColors.accent() : AppTheme.INSTANCE.getColorScheme(iconComposer, 0).s;
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, iconComposer, 432, 0);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ChartType current = (ChartType) this.chartType.getValue();
        final Function0Action onBar = select(ChartType.BAR);
        final Function0Action onArea = select(ChartType.AREA);
        Function3<RowScope, Composer, Integer, Unit> row = (scope, rowComposer, rowChanged) -> {
            Modifier size = androidx.compose.foundation.layout.d.p(Modifier.Companion, 32);
            IconButtons.IconButton(onBar, size, false, null, null, icon(StatIcons.volume(), current == ChartType.BAR), rowComposer, 48, 28);
            IconButtons.IconButton(onArea, size, false, null, null, icon(StatIcons.areaChart(), current == ChartType.AREA), rowComposer, 48, 28);
            return Unit.INSTANCE;
        };
        RowKt.Row(null, null, Alignment.Companion.getCenterVertically(), row, c, 384, 3);
        return Unit.INSTANCE;
    }

    /** A click handler (kotlin Function0) written as a Java lambda. */
    private interface Function0Action extends ClickAction {
    }
}
