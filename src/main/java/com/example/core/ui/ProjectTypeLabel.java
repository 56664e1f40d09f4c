/*
 * Composable lambda that draws a project's type string as 11sp text in the theme's primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps only the project, and getType() is read anew on each render.
 */
public final class ProjectTypeLabel implements Function2 {
    public final ProjectEntity project;

    public ProjectTypeLabel(ProjectEntity projectEntity) {
        this.project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the low two bits of i are 2 and composer.t() is true; for example i = 2
        // may skip, while i = 1 always renders.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String type = this.project.getType();
        long fontSize = TextUnits.sp(11);
        int i2 = AdaptiveColors.defaultIndex;
        long primaryColor = ThemeColors.getPrimaryColor();
        // The modifier is a.n applied with 8 and 4 to the plain companion.
        TextComposables.Text__4IGK_g(type, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), primaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
