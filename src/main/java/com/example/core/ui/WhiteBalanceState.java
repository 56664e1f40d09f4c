/*
 * Five states in declaration order, UNKNOWN, INACTIVE, METERING, CONVERGED and LOCKED, so
 * ordinal() follows that order.
 */
package com.example.core.ui;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;

    WhiteBalanceState() {}
}
