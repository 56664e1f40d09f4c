package com.example.core.ui;

/** Reads the billing-cycle switch state: true means annual billing. */
public final class BillingCycles {
    private BillingCycles() {
    }

    public static boolean isAnnual(MutableValue isAnnual) {
        return ((Boolean) isAnnual.getValue()).booleanValue();
    }
}
