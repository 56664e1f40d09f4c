/*
 * Composable text line for today's date: the date string given at construction fills the date
 * placeholder of the dfj.today_fmt template, drawn bold at 11.5 sp. The generic invoke unboxes the
 * composer and flags for the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class TodayDateText implements Function2 {
    public final String date;

    public TodayDateText(String str) {
        this.date = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 3 equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String string = AppStrings.trFmt("dfj.today_fmt", new Pair[]{new Pair("date", this.date)}, composer, 6);
        long jSp = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(string, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
