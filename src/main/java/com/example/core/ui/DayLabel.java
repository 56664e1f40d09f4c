/*
 * A composable lambda that shows the stored day number followed by the translated short day
 * suffix, on one line at 10.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayLabel implements Function2 {
    public final int day;

    public DayLabel(int i) {
        day = i;
    }

    @Override
    public final Object invoke(Object composer, Object keys) {
        invoke((Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (for example i = 6) and composer.t() is true, only
        // composer.y() runs and no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String dayShort = AppStrings.tr("task.day_short", null, composer, 6, 2);
            // The day number and the suffix are joined in a fresh StringBuilder.
            TextComposables.Text__4IGK_g(UiHelpers.joinIntAndString(new StringBuilder(), day, dayShort), null, 0L, TextUnits.spFromDouble(10.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118774);
        }
    }
}
