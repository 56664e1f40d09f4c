/*
 * Renders a lazy-list item as a bold 15 sp title followed by an 11.5 sp description. Both texts
 * come from translated string keys and are coloured from the app colour scheme. It holds no state,
 * so one INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SetupPromptItem implements TripleArgFunction {
    public static final SetupPromptItem INSTANCE = new SetupPromptItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Both texts are looked up by key through AppStrings.tr during composition; they are not
        // stored in the object.
        String title = AppStrings.tr("biz.setup_prompt_title", null, composer, 6, 2);
        long titleSize = TextUnits.spInt(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppThemeKt.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        AppThemeKt.Text__4IGK_g(AppStrings.tr("biz.setup_desc", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.spDouble(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
