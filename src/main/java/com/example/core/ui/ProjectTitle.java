/*
 * Composable that shows the bound project's name at 11sp, passing 0L for color and leaving the
 * other styling arguments unset.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectTitle implements TwoArgFunction {
    public final ProjectEntity project;

    public ProjectTitle(ProjectEntity projectEntity) {
        this.project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early when the flags masked with 3 equal 2 and the composer check passes, the
        // same rule used by the other two-argument composables here.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(this.project.getName(), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
    }
}
