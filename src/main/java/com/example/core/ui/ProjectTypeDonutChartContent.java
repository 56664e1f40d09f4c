/*
 * Deferred call that draws ProjectCharts.ProjectTypeDonutChart with the slices and two values
 * captured at construction, using the Composer passed as the first argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectTypeDonutChartContent implements Function2 {
    public final double highlightValue;
    public final int changed;
    public final List slices;
    public final double totalValue;

    public ProjectTypeDonutChartContent(double d, double d2, int i, List list) {
        this.slices = list;
        this.totalValue = d;
        this.highlightValue = d2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags before ComposerUtils.updateChangedFlags; the
        // second invoke argument is ignored.
        ProjectCharts.ProjectTypeDonutChart(this.slices, this.totalValue, this.highlightValue, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
