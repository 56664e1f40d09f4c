/*
 * A lazy-list item body that draws one project's budget chart. It hands the captured ProjectEntity
 * to ProjectCharts.SingleProjectBudgetVisualizer, with null as the second argument and 2 as the
 * last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectBudgetItem implements TripleArgFunction {
    public final ProjectEntity $project;

    public ProjectBudgetItem(ProjectEntity projectEntity) {
        this.$project = projectEntity;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same skip rule as the other item bodies: flags masked with 17 equal to 16, together with
        // composer.t() returning true, send control to composer.y() and nothing is drawn.
        if ((changed & 17) != 16 || !composer.t()) {
            ProjectCharts.SingleProjectBudgetVisualizer(this.$project, null, composer, 0, 2);
        } else {
            composer.y();
        }
    }
}
