/*
 * Supplies the lazy list item content that wraps one work group's summary in a card. The card's
 * colors come from the theme color scheme entry r combined through Color.c with 0.45F, and its
 * shape from 16-unit rounded corners. Its body is a remembered composable lambda holding a
 * ProjectSummaryCard2 built from the captured click handler, work group, project and progress.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class ProjectWorkGroupCard implements TripleArgFunction {
    public final ProjectAccountingProfile $onItemClick;
    public final WorkGroupEntity $workGroup;
    public final ProjectEntity $project;
    public final double $progress;

    public ProjectWorkGroupCard(final ProjectAccountingProfile onItemClick, final WorkGroupEntity workGroup,
            final ProjectEntity project, final double progress) {
        this.$onItemClick = onItemClick;
        this.$workGroup = workGroup;
        this.$project = project;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The card is built unless changed masked with 17 equals 16 and composer.t() is true; for
        // example, changed 17 always builds, while changed 16 defers to composer.t().
        if ((changed & 17) != 16 || !composer.t()) {
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45F), 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(16);
            BorderStroke border = BorderFactory.border(composer, 0, 0.3F, 1);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // The key -1628814562 is a constant, so every call passes the same key for this card
            // body.
            CardComposables.Card(modifier, shape, colors, null, border,
                    ComposableLambdas.rememberComposableLambda(-1628814562, true,
                            new ProjectSummaryCard2(this.$onItemClick, this.$workGroup, this.$project, this.$progress),
                            composer, 54),
                    composer, 196614, 8);
        } else {
            composer.y();
        }
    }
}
