package com.example.core.ui;

/** {@link ColumnMeasure} under the name the vault unlock screen calls it by. */
public final class ColumnPolicies extends ColumnMeasure {
    private ColumnPolicies() {
    }
}
