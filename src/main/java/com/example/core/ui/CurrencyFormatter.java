package com.example.core.ui;

/** GoldPriceFormatter under the name some callers use. */
public abstract class CurrencyFormatter extends GoldPriceFormatter {
}
