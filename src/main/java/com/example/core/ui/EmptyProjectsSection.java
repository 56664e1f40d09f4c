package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Lazy-list item of the business profile (BusinessProfileContent2, ComposableSingletons11.emptyProjects)
 * shown while there are no projects: the empty projects placeholder (EmptyProjectsContent,
 * ComposableSingletons11.contentLambda4) on a surface with the look of its sibling items
 * (BusinessProfileCardItem3: full width, corners 18, the theme colour at half alpha, the card
 * border at 0.35).
 */
public final class EmptyProjectsSection implements TripleArgFunction {
    public static final EmptyProjectsSection INSTANCE = new EmptyProjectsSection();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RoundedShape shape = CornerShapes.uniform(18);
        long color = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        BorderStroke border = BorderFactory.cardBorder(composer, 0, 0.35f, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SurfaceKt.Surface_T9BRK9s(modifier, shape, color, 0L, 0.0f, 0.0f, border, ComposableSingletons11.contentLambda4, composer, 12582918, 8);
    }
}
