/*
 * Composable lambda that shows the captured project's name as 12 sp text, leaving every other text
 * parameter at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectNameText implements Function2 {
    public final ProjectEntity $project;

    public ProjectNameText(ProjectEntity projectEntity) {
        this.$project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the change flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // getName is called on every composition, so a null project throws here.
        TextComposables.Text__4IGK_g(this.$project.getName(), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
