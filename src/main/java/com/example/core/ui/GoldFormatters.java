package com.example.core.ui;

/**
 * {@link GoldPriceFormatter} under the name the profile stats row calls (ProfileStatsSection):
 * the capital as an amount and the gold holdings as grams, both in GoldPriceFormatter's number form.
 */
public abstract class GoldFormatters extends GoldPriceFormatter {
    public static String formatCapital(double amount) {
        return formatAmount(amount);
    }

    public static String formatHoldings(double grams) {
        return formatGrams(grams);
    }
}
