package com.example.core.ui;

/** {@link SurfaceComposables} under the name the monthly charts (AccountingChartsKt) call it by. */
public final class AdvancedTradingCenter extends SurfaceComposables {
    private AdvancedTradingCenter() {
    }
}
