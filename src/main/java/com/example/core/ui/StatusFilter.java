package com.example.core.ui;

/**
 * The period filter chips of the transactions side drawer; {@link #key} is the translation key
 * of the chip label (TextLabel6). The constants follow the order the first commit's presets are read
 * in by ordinal (DateRangePresetJob: all, today, the last 7 days counting today, this month, custom),
 * with CUSTOM under the name the period chips' action looks for (DispatchLambda2 case 27 opens the date
 * range picker for it; the picker's confirm, DateConfirmButton, stores it). Only ALL's label key,
 * "txs.p_all", is in the first commit.
 * TODAY, LAST_7_DAYS, THIS_MONTH and CUSTOM: their words are not in the first commit: they show no text.
 */
public enum StatusFilter {
    ALL("txs.p_all"),
    TODAY(""),
    LAST_7_DAYS(""),
    THIS_MONTH(""),
    CUSTOM("");

    public final String key;

    StatusFilter(String key) {
        this.key = key;
    }
}
