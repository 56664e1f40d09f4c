package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProjectCharts.ProjectBudgetUsageBarChart: replays it with the captured arguments. */
public final class BudgetBarChartRestart implements Function2 {
    private final List projects;
    private final Function1 onProjectClick;
    private final int changed;
    private final int defaults;

    public BudgetBarChartRestart(List projects, Function1 onProjectClick, int changed, int defaults) {
        this.projects = projects;
        this.onProjectClick = onProjectClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectCharts.ProjectBudgetUsageBarChart(projects, onProjectClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
