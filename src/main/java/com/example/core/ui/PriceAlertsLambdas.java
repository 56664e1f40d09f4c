package com.example.core.ui;

/**
 * The price alerts header's (PriceAlertsItem) add-alert button content: ComposableLambdas10's sixth
 * slot (IconLabelContent, key -1299343711), the one after the holdings log's "gs.add" button
 * content (slot 05, HoldingsLogRow's), as the gold screen's slots come in list order.
 */
public final class PriceAlertsLambdas {
    private PriceAlertsLambdas() {
    }

    public static final ComposableBlock addAlertButtonContent = ComposableLambdas10.composableLambda06;
}
