/*
 * Draws a search icon of size 18, labeled with the localized chats.search string and tinted with
 * the theme background color, through one shared instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIcon implements Function2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early and keeps the last output when nothing changed and skipping is allowed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = FloatStateKt.searchIcon();
        String label = AppStrings.tr("chats.search", null, composer, 6, 2);
        int stability = AdaptiveColors.stability;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        IconKt.Icon_ww6aTOc(icon, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), backgroundColor, composer, 384, 0);
    }
}
