package com.example.core.ui;

/**
 * The app's price formatting (GoldPriceFormatter.format) under the name the gold QR certificate's
 * total line calls.
 */
public abstract class MoneyFormat extends GoldPriceFormatter {
}
