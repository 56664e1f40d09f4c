package com.example.core.ui;

/** GoldPriceFormatter under the name StockUpdateTask uses. */
public abstract class GoldPriceUtils extends GoldPriceFormatter {
}
