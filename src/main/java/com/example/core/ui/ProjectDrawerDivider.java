package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lazy-list item of the project side drawer: a full-width divider in the scheme's outline colour at
 * 0.35 alpha, drawn as DividerItem (a file marked "library copy: unidentified") draws it.
 */
public final class ProjectDrawerDivider implements TripleArgFunction {
    public static final ProjectDrawerDivider INSTANCE = new ProjectDrawerDivider();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
    }
}
