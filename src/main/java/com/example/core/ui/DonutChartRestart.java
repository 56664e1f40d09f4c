package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProjectCharts.ProjectTypeDonutChart: replays it with the captured projects and segments. */
public final class DonutChartRestart implements Function2 {
    private final double segment1;
    private final double segment2;
    private final int changed;
    private final List projects;

    public DonutChartRestart(double segment1, double segment2, int changed, List projects) {
        this.segment1 = segment1;
        this.segment2 = segment2;
        this.changed = changed;
        this.projects = projects;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectCharts.ProjectTypeDonutChart(projects, segment1, segment2, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
