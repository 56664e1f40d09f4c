/*
 * Composable lambda that shows the "dfj.day_before_fmt" translation at 11.5 sp, with the captured
 * date filling its "date" argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DayBeforeLabel implements BinaryLambda {
    public final String date;

    public DayBeforeLabel(String date) {
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y()
        // runs and no text is emitted on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String text = AppStrings.trFmt("dfj.day_before_fmt", new FormatArg[]{new FormatArg("date", this.date)}, composer, 6);
            long fontSize = TextSizes.sp(11.5);
            TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
