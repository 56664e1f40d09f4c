/*
 * Recomposes ProjectCharts.ProjectAnalyticsDashboard with the captured projects, click handler,
 * modifier and default bits. The changed flags are passed through wz7.H after setting bit 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ProjectAnalyticsDashboardWrapper implements y76 {
    /**
     * Chooses a switch branch. Case 0 and the default branch make the same call, so the result
     * does not depend on this value.
     */
    public final int variant;
    public final int $changed;
    public final int $defaultBits;
    public final m76 $onItemClick;
    public final List $projects;
    public final Modifier $modifier;

    public ProjectAnalyticsDashboardWrapper(List projects, m76 onItemClick, Modifier modifier, int changed, int defaultBits, int variant) {
        this.variant = variant;
        this.$projects = projects;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, $changed equal to 4 becomes 5 before wz7.H is applied.
                int changedFlags = wz7.H(this.$changed | 1);
                ProjectCharts.ProjectAnalyticsDashboard(this.$projects, this.$onItemClick, this.$modifier, composer, changedFlags, this.$defaultBits);
                return tyc.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = wz7.H(this.$changed | 1);
                ProjectCharts.ProjectAnalyticsDashboard(this.$projects, this.$onItemClick, this.$modifier, composer2, changedFlags2, this.$defaultBits);
                return tyc.a;
            }
        }
    }
}
