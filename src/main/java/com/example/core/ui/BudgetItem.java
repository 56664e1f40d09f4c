/*
 * Lazy-list item content that draws ProjectCharts.SingleProjectBudgetVisualizer for the one
 * ProjectEntity it was built with; the item scope is only cast, never used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class BudgetItem implements TripleArgFunction {
    public final ProjectEntity project;

    public BudgetItem(ProjectEntity project) {
        this.project = project;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        // Nothing is drawn when bit 4 of changed is set, bit 0 is clear and t() returns true; any
        // other combination renders the visualizer.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ProjectCharts.SingleProjectBudgetVisualizer(this.project, null, composer, 0, 2);
        }
    }
}
