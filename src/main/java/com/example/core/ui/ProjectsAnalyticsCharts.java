package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The projects list's analytics item ("projects_analytics_charts"): the analytics dashboard
 * (ProjectCharts.ProjectAnalyticsDashboard) over the chart projects, handing a tapped project to
 * onProjectClick; its modifier is left at the default.
 */
public final class ProjectsAnalyticsCharts implements TripleArgFunction {
    public final List projects;
    public final Function1 onProjectClick;

    public ProjectsAnalyticsCharts(List projects, Function1 onProjectClick) {
        this.projects = projects;
        this.onProjectClick = onProjectClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProjectCharts.ProjectAnalyticsDashboard(this.projects, this.onProjectClick, null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
