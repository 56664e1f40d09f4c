/*
 * Composable lazy-list item body that shows the localized available-plans title as bold 14sp text
 * in the theme background colour. The three-argument invoke unboxes its arguments, delegates to
 * the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AvailablePlansItem implements TripleArgFunction {
    public static final AvailablePlansItem INSTANCE = new AvailablePlansItem();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 and comparing to 16 tests two bits of the changed flags; when they match
        // and composer.t() returns true, composer.y() is called and nothing is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = AppStrings.tr("sub.available_plans_title", null, composer, 6, 2);
        long fontSize = TextUnits.sp(14);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int colorIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
