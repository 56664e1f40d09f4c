package com.example.core.ui;

/** GoldPriceFormatter under the name the complaint and dashboard cards call it by. */
public abstract class AmountFormatter extends GoldPriceFormatter {
}
