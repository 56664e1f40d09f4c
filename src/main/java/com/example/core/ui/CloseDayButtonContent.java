/*
 * Stateless content for a text button that shows the mstore.close_day translation in bold 12 sp,
 * colored by ThemeColors.getBackgroundColor(). One INSTANCE is reused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CloseDayButtonContent implements TripleArgFunction {
    public static final CloseDayButtonContent INSTANCE = new CloseDayButtonContent();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        // A null TextButton row receiver makes this throw before the string is looked up.
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4 of changed. When they equal 16 and composer.t() is true, only
        // composer.y() runs and no text is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String stringRes = AppStrings.tr("mstore.close_day", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        long jSp = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(stringRes, null, backgroundColor, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
