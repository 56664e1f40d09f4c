package com.example.core.ui;

/**
 * The static items of the handover form's list (LazyContentBuilder): its two section headers.
 * DIVIDER sits between the cashier field and the cash/bank fields and shows "pdc.ho_sec1"
 * (HeaderItemContent); SPACER opens the goods part, shown only when the profile tracks physical
 * goods, and shows "pdc.ho_sec2" (LazySectionHeader). No other file uses either header.
 */
public final class ItemLambdas {
    public static final ComposableBlock DIVIDER = new ComposableBlock("ItemLambdas.DIVIDER".hashCode(), HeaderItemContent.INSTANCE, false);
    public static final ComposableBlock SPACER = new ComposableBlock("ItemLambdas.SPACER".hashCode(), LazySectionHeader.INSTANCE, false);

    private ItemLambdas() {
    }
}
