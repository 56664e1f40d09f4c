package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.data.model.ProjectEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ProjectCharts composables, picked by kind: 2 replays
 * SingleProjectBudgetVisualizer for one project, 3 ProjectMonthlyExpenditureTrendChart for the list;
 * the changed flags with bit 0 set and the defaults mask as given.
 */
public final class ProjectChartRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object subject;
    private final Modifier modifier;

    public ProjectChartRestart(int changed, int defaults, int kind, Object subject, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ProjectCharts.SingleProjectBudgetVisualizer((ProjectEntity) subject, modifier, (Composer) composer, flags, defaults);
        } else {
            ProjectCharts.ProjectMonthlyExpenditureTrendChart((List) subject, modifier, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
