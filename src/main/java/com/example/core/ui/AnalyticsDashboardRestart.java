package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectCharts.ProjectAnalyticsDashboard (kind 0 from its early empty return, 1 from
 * its end; both replay the same call): the captured arguments, the changed flags with bit 0 set and the
 * defaults mask as given.
 */
public final class AnalyticsDashboardRestart implements Function2 {
    private final List projects;
    private final Function1 onProjectClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public AnalyticsDashboardRestart(List projects, Function1 onProjectClick, Modifier modifier, int changed, int defaults, int kind) {
        this.projects = projects;
        this.onProjectClick = onProjectClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectCharts.ProjectAnalyticsDashboard(projects, onProjectClick, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
