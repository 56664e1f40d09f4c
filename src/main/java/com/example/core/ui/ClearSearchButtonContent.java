package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chats empty state's reset-search button label (ComposableLambdaCache6.lambda5, test tag
 * btn_reset_chat_search; the button runs ResetFilterAction, which clears the search and every
 * filter): "empty.clear_filters_all" at 12.5 bold, as the projects empty state's reset-search
 * button (btn_reset_project_search, ClearFiltersContent) labels the same action.
 */
public final class ClearSearchButtonContent implements Function3 {
    public static final ClearSearchButtonContent INSTANCE = new ClearSearchButtonContent();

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
        TextComposables.Text__4IGK_g(AppStrings.tr("empty.clear_filters_all", null, composer, 6, 2), null, 0L, TextSizes.fromDouble(12.5), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
