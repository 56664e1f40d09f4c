package com.example.core.ui;

import com.example.data.model.GoldPricesModel;

/** {@link GoldPriceFormatter} (amount text and the default prices) under the name the price rows call it by. */
public abstract class GoldPrices extends GoldPriceFormatter {
    public static final GoldPricesModel MODEL = DEFAULT_PRICES;
}
