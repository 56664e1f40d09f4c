package com.example.core.ui;

/** {@link ColumnMeasure} under the name some screens call it by. */
public final class ColumnMeasurePolicies extends ColumnMeasure {
    private ColumnMeasurePolicies() {
    }
}
