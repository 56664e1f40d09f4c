package com.example.core.ui;

// Its words are not in the first commit: it shows the chart's icon, no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one chart chip of the project dashboard panel (ProjectChartPanel). The chip's label
 * (the chart's name) is in no string key of the first commit, so the content is the chart's icon
 * (ChartChipIcon), which gives the chip its width; the chip shows its selection through its
 * colours and border and selects on click.
 */
public final class ChartChipContent implements Function2 {
    public final ProjectChartType chartType;
    public final boolean selected;

    public ChartChipContent(ProjectChartType chartType, boolean selected) {
        this.chartType = chartType;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProjectChartPartsKt.ChartChipIcon(this.chartType, c, 0);
        }
        return Unit.INSTANCE;
    }
}
