/*
 * Draws one lazy-list entry for a project as a card with corner radius 14 and a border, whose body
 * is a remembered composable built from ProjectCard2 with the project and the ratio.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class ProjectCardItem implements Function3 {
    public final ProjectEntity project;
    /**
     * Only forwarded to ProjectCard2; this class does not read it.
     */
    public final double ratio;

    public ProjectCardItem(ProjectEntity projectEntity, double d) {
        this.project = projectEntity;
        this.ratio = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped when the change flags equal 16 under mask 17 and the composer allows
        // it.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape roundedShape = RoundedCorners.uniform(14);
        // The card background is the theme's card container color at 45% alpha, so whatever lies
        // behind shows through; the remaining card colors are passed as 0L.
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).cardContainerColor, 0.45f), 0L, 0L, 0L, composer, 0, 14);
        int stable = AdaptiveColors.stable;
        BorderStroke borderStroke = BorderFactory.create(0.25f, 1);
        // The card content lambda is remembered under key 1007559484 and rebuilt from the current
        // project and ratio.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), roundedShape, cardColors, null, borderStroke, ComposableLambdas.rememberComposableLambda(1007559484, true, new ProjectCard2(this.project, this.ratio), composer, 54), composer, 196614, 8);
    }
}
