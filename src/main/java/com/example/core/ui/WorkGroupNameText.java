/*
 * Composable label naming a work group, falling back to the project's name. It draws the chosen
 * name at 10.5 sp in the adaptive gold primary color, with a modifier built from
 * Modifier.Companion and the values 8 and 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkGroupNameText implements Function2 {
    public final WorkGroupEntity workGroup;
    public final ProjectEntity project;

    public WorkGroupNameText(WorkGroupEntity workGroupEntity, ProjectEntity projectEntity) {
        this.workGroup = workGroupEntity;
        this.project = projectEntity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips emitting the label when the changed flags masked by 3 equal 2 and composer.t() is
        // true; y() is called first.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        WorkGroupEntity workGroupEntity = this.workGroup;
        // A null work group and a work group with a null name both fall back to the project name;
        // project must then be non-null, or getName throws.
        String name = workGroupEntity != null ? workGroupEntity.getName() : null;
        if (name == null) {
            name = this.project.getName();
        }
        String label = name;
        long fontSize = TextSizes.spFromDouble(10.5d);
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3);
        TextComposables.Text__4IGK_g(label, modifier, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
