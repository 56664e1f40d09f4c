package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BusinessOverviewComposables' account metric row: recomposes the row with the
 * same label, value and colour, with bit 0 of the caller's changed flags set (the Compose
 * restart convention, {@link BusinessOverviewComposables#AccountMetricRow} does that).
 */
public final class AccountMetricRowContent implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;

    public AccountMetricRowContent(String label, String value, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BusinessOverviewComposables.AccountMetricRow(this.label, this.value, this.valueColor, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
