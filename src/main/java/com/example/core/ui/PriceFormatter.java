package com.example.core.ui;

/** {@link GoldPriceFormatter} under the name DailyRevenueCard calls it by (as {@link CurrencyFormatter} is). */
public abstract class PriceFormatter extends GoldPriceFormatter {
}
