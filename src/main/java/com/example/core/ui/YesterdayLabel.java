package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the daily journal's "yesterday" date chip: the "filter_yesterday" text and the date,
 * joined as DateFilterHeaderItem joins them, in the style of the "today" chip (TodayDateText).
 */
public final class YesterdayLabel implements Function2 {
    public final String date;

    public YesterdayLabel(String date) {
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = LocalizedStrings.acctStr("filter_yesterday", composer, 6) + " \u2022 " + this.date;
        long size = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(text, null, 0L, size, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
