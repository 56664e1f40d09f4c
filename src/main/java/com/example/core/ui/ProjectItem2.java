/*
 * Lazy-list item body that shows one project inside a card. The card uses the theme surface
 * colour, a corner radius of 16 and a border from borderStroke(0.2F, 1), and its content is a
 * ProjectLocationCard built from the captured project. The generic invoke casts its arguments to
 * LazyItemScope, Composer and Number and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectItem2 implements TripleArgFunction {
    public final ProjectEntity project;

    public ProjectItem2(ProjectEntity project) {
        this.project = project;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When changed masked with 0x11 equals 16 and composer.t() returns true, composer.y() is
        // called and no card is emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        var colors = CardStyles.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(16);
        int colorIndex = AdaptiveColors.defaultIndex;
        var border = IdGenerator.borderStroke(0.2F, 1);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, colors, null, border,
                ComposableLambdas.rememberComposableLambda(-1110299945, true, new ProjectLocationCard(this.project), composer, 54), composer, 196614, 8);
    }
}
