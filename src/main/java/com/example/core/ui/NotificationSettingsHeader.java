/*
 * Lazy-list item content, shared as one INSTANCE, that renders a single bold 18sp heading in the
 * theme title color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NotificationSettingsHeader implements TripleArgFunction {
    public static final NotificationSettingsHeader INSTANCE = new NotificationSettingsHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // When the flag test holds and the composer allows skipping, the previously drawn heading
        // is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long fontSize = TextUnits.sp(18);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int themeFlag = AdaptiveColors.themeFlag;
        // The heading is a fixed literal passed straight to Text. It is not a key resolved through
        // AppStrings.tr, as other titles in this package are.
        TextComposables.Text__4IGK_g("إعدادات APIs الإشعارات والأخبار والشبكة", null, ThemeColors.titleColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
