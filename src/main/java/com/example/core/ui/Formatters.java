package com.example.core.ui;

/**
 * {@link GoldPriceFormatter} under the name the enterprise summary (ProjectSummary) calls: the same
 * default price model (goldPrices) and amount formatting (formatAmount).
 */
public abstract class Formatters extends GoldPriceFormatter {
}
