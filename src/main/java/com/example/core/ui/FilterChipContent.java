package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The projects empty state's create-project button label in the category branch
 * (ComposableLambdaCache6.lambda12, EmptyStateContent; calls onCreateProject): "pdrawer.create_btn"
 * at 13 bold, as the projects side drawer's create button (DrawerCreateButtonContent), which runs
 * the same onCreateProjectClick, labels it (and as the other branch's CreateProjectButtonLabel).
 */
public final class FilterChipContent implements Function3 {
    public static final FilterChipContent INSTANCE = new FilterChipContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pdrawer.create_btn", null, composer, 6, 2), null, 0L, TextSizes.fromInt(13), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
